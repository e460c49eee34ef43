/*
 * Adds a pair of shaped recipes for each of fifteen PMTBlocks dye blocks, with one block call per
 * colour. The block and the metadata both come from the same EnumDyeColor, so each pair converts
 * back and forth.
 */
package com.cyvonor.pattysmoretools.crafting;

import com.cyvonor.pattysmoretools.init.blocks.PMTBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers each dye block from nine dye of its colour, and the nine dye back from the block.
 */
public class BlockCrafting {

	public static void recipes() {
	    block(PMTBlocks.dye_black_block, EnumDyeColor.BLACK);
	    block(PMTBlocks.dye_red_block, EnumDyeColor.RED);
	    block(PMTBlocks.dye_green_block, EnumDyeColor.GREEN);
	    block(PMTBlocks.dye_brown_block, EnumDyeColor.BROWN);
	    block(PMTBlocks.dye_purple_block, EnumDyeColor.PURPLE);
	    block(PMTBlocks.dye_cyan_block, EnumDyeColor.CYAN);
	    block(PMTBlocks.dye_silver_block, EnumDyeColor.SILVER);
	    block(PMTBlocks.dye_gray_block, EnumDyeColor.GRAY);
	    block(PMTBlocks.dye_pink_block, EnumDyeColor.PINK);
	    block(PMTBlocks.dye_lime_block, EnumDyeColor.LIME);
	    block(PMTBlocks.dye_yellow_block, EnumDyeColor.YELLOW);
	    block(PMTBlocks.dye_light_blue_block, EnumDyeColor.LIGHT_BLUE);
	    block(PMTBlocks.dye_magenta_block, EnumDyeColor.MAGENTA);
	    block(PMTBlocks.dye_orange_block, EnumDyeColor.ORANGE);
	    block(PMTBlocks.dye_white_block, EnumDyeColor.WHITE);
	}

	private static void block(Block block, EnumDyeColor colour) {
	    // All nine cells need field_151100_aR carrying this colour's func_176767_b value as
	    // metadata.
	    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"DDD", "DDD", "DDD", 'D', new ItemStack(Items.field_151100_aR, 1, colour.func_176767_b())});
	    // One block in a single cell returns nine items of that same metadata, so nothing is lost
	    // in either direction.
	    GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 9, colour.func_176767_b()), new Object[]{"B", 'B', block});
	}
}
