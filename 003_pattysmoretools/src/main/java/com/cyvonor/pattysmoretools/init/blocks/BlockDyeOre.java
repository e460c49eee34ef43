/*
 * Defines a rock-material ore block whose drop, drop count, fortune bonus, experience and a
 * color-indexed value all depend on which of the fifteen PMTBlocks ore fields this instance is.
 * Each method picks its branch by comparing this with those static fields by reference, so the
 * answers are right only after PMTBlocks.init has assigned them; before that every comparison is
 * false and the fallback branch runs. The fortune method builds on the drop and base-count
 * methods, and the experience method uses the drop method to decide whether to give anything.
 */
package com.cyvonor.pattysmoretools.init.blocks;

import com.cyvonor.pattysmoretools.tabs.PattysMoreToolsTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDyeOre extends Block
{

	/**
	 * Instances are built in PMTBlocks.init, which then sets the unlocalized name and sets the
	 * same creative tab a second time.
	 */
	public BlockDyeOre()
	{
		super(Material.field_151576_e /* rock material */);
		setHarvestLevel("pickaxe", 1); // harvest tool to "pickaxe"
		// and level to "1"
		func_149711_c(3.0F /* block hardness = 3.0F */); // sets the hardness
		func_149752_b(15.0F); // blast resistance = 15.0F
		func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
	}
	
	/**
	 * Every one of the fifteen ore fields yields the same item, Items.field_151100_aR; the state,
	 * random and fortune arguments are never read, so calling this consumes no random values. A
	 * BlockDyeOre held by none of those fields returns its own item form.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return this == PMTBlocks.dye_black_ore ? Items.field_151100_aR
				: this == PMTBlocks.dye_red_ore ? Items.field_151100_aR
						: this == PMTBlocks.dye_green_ore ? Items.field_151100_aR
								: this == PMTBlocks.dye_brown_ore ? Items.field_151100_aR
										: this == PMTBlocks.dye_purple_ore ? Items.field_151100_aR
												: this == PMTBlocks.dye_cyan_ore ? Items.field_151100_aR
														: this == PMTBlocks.dye_silver_ore ? Items.field_151100_aR
																: this == PMTBlocks.dye_gray_ore ? Items.field_151100_aR : this == PMTBlocks.dye_pink_ore ? Items.field_151100_aR
																		: this == PMTBlocks.dye_lime_ore ? Items.field_151100_aR
																				: this == PMTBlocks.dye_yellow_ore ? Items.field_151100_aR
																						: this == PMTBlocks.dye_light_blue_ore ? Items.field_151100_aR
																								: this == PMTBlocks.dye_magenta_ore ? Items.field_151100_aR
																										: this == PMTBlocks.dye_orange_ore ? Items.field_151100_aR
																												: this == PMTBlocks.dye_white_ore ? Items.field_151100_aR
																														: Item.func_150898_a(this);
	}

	/**
	 * For a listed ore nextInt(5) gives 0 to 4, so the count is 4 to 8; any other instance gives
	 * 1.
	 */
	@Override
	public int func_149745_a(Random random)
	{
		return this == PMTBlocks.dye_black_ore ? 4 + random.nextInt(5)
				: this == PMTBlocks.dye_red_ore ? 4 + random.nextInt(5)
						: this == PMTBlocks.dye_green_ore ? 4 + random.nextInt(5)
								: this == PMTBlocks.dye_brown_ore ? 4 + random.nextInt(5)
										: this == PMTBlocks.dye_purple_ore ? 4 + random.nextInt(5)
												: this == PMTBlocks.dye_cyan_ore ? 4 + random.nextInt(5)
														: this == PMTBlocks.dye_silver_ore ? 4 + random.nextInt(5)
																: this == PMTBlocks.dye_gray_ore ? 4 + random.nextInt(5) : this == PMTBlocks.dye_pink_ore ? 4 + random.nextInt(5)
																		: this == PMTBlocks.dye_lime_ore ? 4 + random.nextInt(5)
																				: this == PMTBlocks.dye_yellow_ore ? 4 + random.nextInt(5)
																						: this == PMTBlocks.dye_light_blue_ore ? 4 + random.nextInt(5)
																								: this == PMTBlocks.dye_magenta_ore ? 4 + random.nextInt(5)
																										: this == PMTBlocks.dye_orange_ore ? 4 + random.nextInt(5)
																												: this == PMTBlocks.dye_white_ore ? 4 + random.nextInt(5)
																														: 1;
	}

	/**
	 * The count is scaled only when fortune is positive and the drop differs from the block's own
	 * item, checked against the first entry of the block's state collection. Example with fortune
	 * 2: nextInt(4) gives 0 to 3, minus one gives -1 to 2, clamped to 0 to 2, so the multiplier is
	 * 1 to 3 and a base draw of 6 becomes 6, 12 or 18.
	 */
	@Override
	public int func_149679_a(int fortune, Random random)
	{
		if (fortune <= 0 || Item.func_150898_a(this) == func_180660_a((IBlockState) this.func_176194_O().func_177619_a().iterator().next(), random,
				fortune)) return func_149745_a(random);
		else
		{
			int i = random.nextInt(fortune + 2) - 1;
			// Clamping keeps the multiplier at least 1, so fortune never drops the count below the
			// base draw.
			if (i < 0) i = 0;
			return func_149745_a(random) * (i + 1);
		}
	}

	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
	{
		super.func_180653_a(worldIn, pos, state, chance, fortune);
	}

	@Override
	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune)
	{
		IBlockState state = world.func_180495_p(pos);
		// Only a World exposes field_73012_v here, so any other accessor gets a fresh Random.
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		// Experience is given only when the drop differs from the block's own item form, which
		// holds for the fifteen listed ores; every other path returns 0.
		if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
		{
			if (this == PMTBlocks.dye_black_ore || this == PMTBlocks.dye_red_ore || this == PMTBlocks.dye_green_ore || this == PMTBlocks.dye_brown_ore
					|| this == PMTBlocks.dye_purple_ore || this == PMTBlocks.dye_cyan_ore || this == PMTBlocks.dye_silver_ore || this == PMTBlocks.dye_gray_ore
					|| this == PMTBlocks.dye_pink_ore || this == PMTBlocks.dye_lime_ore || this == PMTBlocks.dye_yellow_ore || this == PMTBlocks.dye_light_blue_ore
					|| this == PMTBlocks.dye_magenta_ore || this == PMTBlocks.dye_orange_ore || this == PMTBlocks.dye_white_ore)
			{
				// A value between 2 and 5 from MathHelper.func_76136_a, drawn from the same random
				// source as the drop check.
				return MathHelper.func_76136_a(rand, 2, 5);
			}
		}
		return 0;
	}

	/**
	 * Returns, for each listed ore, the func_176767_b value of the EnumDyeColor with the same
	 * color name, and 0 for any other instance.
	 */
	public int func_180651_a(IBlockState state)
	{
		return this == PMTBlocks.dye_black_ore ? EnumDyeColor.BLACK.func_176767_b() : this == PMTBlocks.dye_red_ore ? EnumDyeColor.RED.func_176767_b()
				: this == PMTBlocks.dye_green_ore ? EnumDyeColor.GREEN.func_176767_b()
						: this == PMTBlocks.dye_brown_ore ? EnumDyeColor.BROWN.func_176767_b()
								: this == PMTBlocks.dye_purple_ore ? EnumDyeColor.PURPLE.func_176767_b()
										: this == PMTBlocks.dye_cyan_ore ? EnumDyeColor.CYAN.func_176767_b()
												: this == PMTBlocks.dye_silver_ore ? EnumDyeColor.SILVER.func_176767_b()
														: this == PMTBlocks.dye_gray_ore ? EnumDyeColor.GRAY.func_176767_b() : this == PMTBlocks.dye_pink_ore ? EnumDyeColor.PINK.func_176767_b()
																: this == PMTBlocks.dye_lime_ore ? EnumDyeColor.LIME.func_176767_b()
																		: this == PMTBlocks.dye_yellow_ore ? EnumDyeColor.YELLOW.func_176767_b()
																				: this == PMTBlocks.dye_light_blue_ore ? EnumDyeColor.LIGHT_BLUE.func_176767_b()
																						: this == PMTBlocks.dye_magenta_ore ? EnumDyeColor.MAGENTA.func_176767_b()
																								: this == PMTBlocks.dye_orange_ore ? EnumDyeColor.ORANGE.func_176767_b()
																										: this == PMTBlocks.dye_white_ore ? EnumDyeColor.WHITE.func_176767_b()
																												: 0;
	}
}
