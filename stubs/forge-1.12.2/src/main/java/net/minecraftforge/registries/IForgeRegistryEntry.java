// Stand-in for the game API 1.12.2, not the game.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

/** Something kept in a registry under its name ("modid:name"). */
public interface IForgeRegistryEntry<V>
{
	V setRegistryName(String name);

	String getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V>
	{
		private String registryName;

		/** A name without a domain gets the id of the mod being loaded. */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name)
		{
			// May be set again here; Forge throws once a name is already set.
			registryName = name.contains(":") ? name : Loader.modId + ":" + name;
			return (V) this;
		}

		public final String getRegistryName()
		{
			return registryName;
		}
	}
}
