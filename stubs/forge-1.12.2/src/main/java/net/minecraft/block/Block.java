// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** A block, known by the type of tool that mines it ("pickaxe", "axe", "shovel", or none). */
public class Block
{
	public final String tool;
	private final IBlockState state = () -> this;

	public Block(String tool)
	{
		this.tool = tool;
	}

	public IBlockState func_176223_P()
	{
		return state;
	}
}
