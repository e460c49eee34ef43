// Stand-in for the game API 1.12.2, not the game.
package net.minecraftforge.registries;

/** A registry that entries can be registered in. */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values)
	{
		for (V value : values)
		{
			register(value);
		}
	}
}
