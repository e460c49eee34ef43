// Stand-in for the game API 1.8.9, not the game.
package net.minecraft.block.state;

import java.util.List;

/** The states a block can take. */
public class BlockState
{
	private final List<IBlockState> states;

	public BlockState(IBlockState state)
	{
		states = List.of(state);
	}

	public List<IBlockState> func_177619_a()
	{
		return states;
	}
}
