// Stand-in for the game API 1.8.9, not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block with its properties; the blocks here have none, so each block is its one state. */
public interface IBlockState
{
	Block func_177230_c();
}
