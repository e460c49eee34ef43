// Stand-in for the game API 1.8.9, not the game.
package net.minecraft.client.resources.model;

/** A model's name: "domain:path#variant". */
public class ModelResourceLocation
{
	private final String name;

	public ModelResourceLocation(String location, String variant)
	{
		// Kept as given; the game lowercases it and adds minecraft: when there is no domain.
		name = location + "#" + variant;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
