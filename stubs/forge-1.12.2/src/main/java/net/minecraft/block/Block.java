// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A block, known by the type of tool that mines it ("pickaxe", "axe", "shovel", or none); its
 * states are numbered by meta, the default one is meta 0. A broken block drops its state, except
 * the first block of Blocks. Its hardness is 0, or -1 once it is made unbreakable.
 */
public class Block
{
	public final String tool;
	private float hardness;
	private final IBlockState state = () -> this;
	private final List<IBlockState> states = new ArrayList<>(List.of(state));

	public Block(String tool)
	{
		this.tool = tool;
	}

	protected Block func_149722_s()
	{
		hardness = -1.0F;
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos)
	{
		return hardness;
	}

	public IBlockState func_176223_P()
	{
		return state;
	}

	/**
	 * Each meta makes its own state. The game's Block returns the default one.
	 */
	public IBlockState func_176203_a(int meta)
	{
		while (states.size() <= meta)
		{
			states.add(() -> this);
		}
		return states.get(meta);
	}

	public int func_176201_c(IBlockState state)
	{
		return states.indexOf(state);
	}

	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune)
	{
		if (this != Blocks.field_150350_a)
		{
			world.drops.add(state);
		}
	}
}
