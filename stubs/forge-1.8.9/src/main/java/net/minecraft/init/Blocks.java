// Stand-in for the game API 1.8.9, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Blocks of the game, each known by its field name. */
public class Blocks
{
	public static final Block field_150344_f = block("field_150344_f");
	public static final Block field_150348_b = block("field_150348_b");
	public static final Block field_150343_Z = block("field_150343_Z");

	private static Block block(String name)
	{
		// No item here, unlike the game.
		return new Block(Material.field_151576_e).func_149663_c(name);
	}
}
