// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.client.renderer.block.model;

/** A model's location and variant. */
public class ModelResourceLocation
{
	private final String location;
	private final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		this.location = location;
		this.variant = variant;
	}

	public String toString()
	{
		return location + "#" + variant;
	}
}
