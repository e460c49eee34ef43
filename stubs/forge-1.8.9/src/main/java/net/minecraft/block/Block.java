// Stand-in for the game API 1.8.9, not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block implements IBlockState
{
	private final BlockState states = new BlockState(this);
	private String name;
	/** The tool class that mines this block, and the level it needs. */
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		// The tab is ignored; the game stores it.
		return this;
	}

	/**
	 * Hardness and resistance ignored; the game stores them.
	 */
	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public BlockState func_176194_O()
	{
		return states;
	}

	public IBlockState func_176223_P()
	{
		return this;
	}

	@Override
	public Block func_177230_c()
	{
		return this;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public int func_149679_a(int fortune, Random random)
	{
		return func_149745_a(random);
	}

	public int func_180651_a(IBlockState state)
	{
		return 0;
	}

	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
	{
		int count = func_149679_a(fortune, worldIn.field_73012_v);
		for (int i = 0; i < count; i++)
		{
			Item item = func_180660_a(state, worldIn.field_73012_v, fortune);
			// The game spawns each drop as an item in the world; here it only joins the world's
			// list.
			if (item != null && worldIn.field_73012_v.nextFloat() <= chance) worldIn.drops.add(new ItemStack(item, 1, func_180651_a(state)));
		}
	}

	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune)
	{
		return 0;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
