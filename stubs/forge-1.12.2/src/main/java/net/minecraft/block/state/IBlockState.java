// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A state of a block. */
public interface IBlockState
{
	Block func_177230_c();
}
