// Stand-in for the game API 1.7.10, not the game.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block
{
	private String name;
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	/**
	 * Texture ignored; the game keeps it.
	 */
	public Block func_149658_d(String texture)
	{
		return this;
	}

	/**
	 * Hardness and resistance ignored here; the game stores them.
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

	public String getHarvestTool(int metadata)
	{
		return harvestTool;
	}

	public int getHarvestLevel(int metadata)
	{
		return harvestLevel;
	}

	/** A plain block has no item form here, so it drops nothing. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return null;
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	/** What breaking the block at this position drops. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<>();
		// New Random each call; the game uses the world's.
		Random random = new Random();
		for (int i = func_149745_a(random); i > 0; i--)
		{
			Item item = func_149650_a(metadata, random, fortune);
			if (item != null) drops.add(new ItemStack(item, 1));
		}
		return drops;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
