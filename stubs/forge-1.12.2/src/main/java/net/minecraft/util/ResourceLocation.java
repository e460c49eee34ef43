// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.util;

/** A name in a domain, "domain:path". */
public class ResourceLocation
{
	private final String name;

	/**
	 * The game lowercases the name and adds the domain minecraft.
	 */
	public ResourceLocation(String name)
	{
		this.name = name;
	}

	public ResourceLocation(String domain, String path)
	{
		this(domain + ":" + path);
	}

	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	public int hashCode()
	{
		return name.hashCode();
	}

	public String toString()
	{
		return name;
	}
}
