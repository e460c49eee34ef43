// Stand-in for the game API 1.7.10, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * The game takes these from its block registry.
	 */
	public static final Block field_150348_b = block("field_150348_b");
	public static final Block field_150344_f = block("field_150344_f");
	public static final Block field_150347_e = block("field_150347_e");

	private static Block block(String name)
	{
		return new Block(Material.field_151576_e) {}.func_149663_c(name);
	}
}
