// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/** Keeps objects by name. */
public class RegistryNamespaced<K, V>
{
	public final Map<K, V> objects = new HashMap<>();

	public V func_82594_a(K name)
	{
		return objects.get(name);
	}
}
