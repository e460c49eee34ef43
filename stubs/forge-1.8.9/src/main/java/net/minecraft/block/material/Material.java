// Stand-in for the game API 1.8.9, not the game.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material();
}
