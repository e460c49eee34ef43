// Stand-in for the game API 1.8.9, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;

/** Keeps block states by position, and what broken blocks dropped. */
public class World implements IBlockAccess
{
	/** What a position holds until a block is set there. */
	public static final Block EMPTY = new Block(Material.field_151576_e).func_149663_c("empty");

	public final Random field_73012_v;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	public int experience;

	public World(Random random)
	{
		field_73012_v = random;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos)
	{
		return blocks.getOrDefault(pos, EMPTY);
	}

	/**
	 * Always true for any y here; the game returns false outside heights 0 to 255.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		blocks.put(pos, state);
		return true;
	}

	/** A player breaks the block at pos with a tool of the given fortune: it drops its items and experience. */
	public void mineBlock(BlockPos pos, int fortune)
	{
		IBlockState state = func_180495_p(pos);
		Block block = state.func_177230_c();
		block.func_180653_a(this, pos, state, 1.0F, fortune);
		experience += block.getExpDrop(this, pos, fortune);
		blocks.remove(pos);
	}
}
