// Stand-in for the game API 1.12.2, not the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/** A registry: keeps each entry under its registry name. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value)
	{
		entries.put(value.getRegistryName(), value);
	}
}
