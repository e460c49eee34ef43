/*
 * Holds the mod's thirty blocks in static fields, fifteen BlockDye blocks and fifteen BlockDyeOre
 * ores, and sets them up in three steps. init creates each block, names it, sets its creative tab
 * and stores it; register hands each stored block to GameRegistry under a name cut from its
 * unlocalized name; registerRenders binds an inventory model to each block's item form. All three
 * share the same fields, so init must run before the other two, and mainMethod runs init and
 * register in that order. BlockDyeOre compares itself against the ore fields by reference, so
 * those fields also act as its lookup table.
 */
package com.cyvonor.pattysmoretools.init.blocks;

import com.cyvonor.pattysmoretools.tabs.PattysMoreToolsTabs;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PMTBlocks
{
	/**
	 * Each field stays null until init assigns a BlockDye; register run earlier would throw a
	 * NullPointerException when it calls func_149739_a on a null field.
	 */
	public static Block dye_black_block;
	public static Block dye_red_block;
	public static Block dye_green_block;
	public static Block dye_brown_block;
	public static Block dye_purple_block;
	public static Block dye_cyan_block;
	public static Block dye_silver_block;
	public static Block dye_gray_block;
	public static Block dye_pink_block;
	public static Block dye_lime_block;
	public static Block dye_yellow_block;
	public static Block dye_light_blue_block;
	public static Block dye_magenta_block;
	public static Block dye_orange_block;
	public static Block dye_white_block;
	/**
	 * BlockDyeOre checks itself against these fields with ==, so if a field were reassigned after
	 * init, the instance that was registered would fall through to the fallback branches of its
	 * drop, count and experience methods.
	 */
	public static Block dye_black_ore;
	public static Block dye_red_ore;
	public static Block dye_green_ore;
	public static Block dye_brown_ore;
	public static Block dye_purple_ore;
	public static Block dye_cyan_ore;
	public static Block dye_silver_ore;
	public static Block dye_gray_ore;
	public static Block dye_pink_ore;
	public static Block dye_lime_ore;
	public static Block dye_yellow_ore;
	public static Block dye_light_blue_ore;
	public static Block dye_magenta_ore;
	public static Block dye_orange_ore;
	public static Block dye_white_ore;

	/**
	 * init must come first because register dereferences every field that init fills; render setup
	 * is left to a separate call to registerRenders.
	 */
	public static void mainMethod()
	{
		init();
		register();
	}

	/**
	 * The string given to func_149663_c is the one register and registerRender later cut back out
	 * of the unlocalized name. Calling init a second time replaces every field with new instances
	 * that were never registered.
	 */
	public static void init()
	{
		dye_black_block = new BlockDye().func_149663_c("dye_black_block").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_red_block = new BlockDye().func_149663_c("dye_red_block").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_green_block = new BlockDye().func_149663_c("dye_green_block").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_brown_block = new BlockDye().func_149663_c("dye_brown_block").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_purple_block = new BlockDye().func_149663_c("dye_purple_block").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_cyan_block = new BlockDye().func_149663_c("dye_cyan_block").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_silver_block = new BlockDye().func_149663_c("dye_silver_block").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_gray_block = new BlockDye().func_149663_c("dye_gray_block").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_pink_block = new BlockDye().func_149663_c("dye_pink_block").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_lime_block = new BlockDye().func_149663_c("dye_lime_block").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_yellow_block = new BlockDye().func_149663_c("dye_yellow_block").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_light_blue_block = new BlockDye().func_149663_c("dye_light_blue_block").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_magenta_block = new BlockDye().func_149663_c("dye_magenta_block").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_orange_block = new BlockDye().func_149663_c("dye_orange_block").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_white_block = new BlockDye().func_149663_c("dye_white_block").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		// These lines set the same tab that the BlockDyeOre constructor already set, and the
		// instances stored here are the ones BlockDyeOre compares itself against.
		dye_black_ore = new BlockDyeOre().func_149663_c("dye_black_ore").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_red_ore = new BlockDyeOre().func_149663_c("dye_red_ore").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_green_ore = new BlockDyeOre().func_149663_c("dye_green_ore").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_brown_ore = new BlockDyeOre().func_149663_c("dye_brown_ore").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_purple_ore = new BlockDyeOre().func_149663_c("dye_purple_ore").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_cyan_ore = new BlockDyeOre().func_149663_c("dye_cyan_ore").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_silver_ore = new BlockDyeOre().func_149663_c("dye_silver_ore").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_gray_ore = new BlockDyeOre().func_149663_c("dye_gray_ore").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_pink_ore = new BlockDyeOre().func_149663_c("dye_pink_ore").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_lime_ore = new BlockDyeOre().func_149663_c("dye_lime_ore").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_yellow_ore = new BlockDyeOre().func_149663_c("dye_yellow_ore").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_light_blue_ore = new BlockDyeOre().func_149663_c("dye_light_blue_ore").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_magenta_ore = new BlockDyeOre().func_149663_c("dye_magenta_ore").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_orange_ore = new BlockDyeOre().func_149663_c("dye_orange_ore").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		dye_white_ore = new BlockDyeOre().func_149663_c("dye_white_ore").func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
	}

	/**
	 * substring(5) drops the first five characters of the name func_149739_a returns. Block
	 * prefixes names set by func_149663_c with "tile.", so "tile.dye_red_block" becomes the
	 * registry name "dye_red_block". Each registry name therefore equals the string passed in
	 * init.
	 */
	public static void register()
	{
		GameRegistry.registerBlock(dye_black_block, dye_black_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_red_block, dye_red_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_green_block, dye_green_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_brown_block, dye_brown_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_purple_block, dye_purple_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_cyan_block, dye_cyan_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_silver_block, dye_silver_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_gray_block, dye_gray_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_pink_block, dye_pink_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_lime_block, dye_lime_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_yellow_block, dye_yellow_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_light_blue_block, dye_light_blue_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_magenta_block, dye_magenta_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_orange_block, dye_orange_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_white_block, dye_white_block.func_149739_a().substring(5));
		// The ores are registered after all fifteen blocks, in the same color order as init, with
		// their names cut the same way.
		GameRegistry.registerBlock(dye_black_ore, dye_black_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_red_ore, dye_red_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_green_ore, dye_green_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_brown_ore, dye_brown_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_purple_ore, dye_purple_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_cyan_ore, dye_cyan_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_silver_ore, dye_silver_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_gray_ore, dye_gray_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_pink_ore, dye_pink_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_lime_ore, dye_lime_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_yellow_ore, dye_yellow_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_light_blue_ore, dye_light_blue_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_magenta_ore, dye_magenta_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_orange_ore, dye_orange_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(dye_white_ore, dye_white_ore.func_149739_a().substring(5));
	}

	/**
	 * Reads every field and reaches net.minecraft.client.Minecraft through registerRender, a
	 * client-side class, so it needs init to have run and a client to be present.
	 */
	public static void registerRenders()
	{
		registerRender(dye_black_block);
		registerRender(dye_red_block);
		registerRender(dye_green_block);
		registerRender(dye_brown_block);
		registerRender(dye_purple_block);
		registerRender(dye_cyan_block);
		registerRender(dye_silver_block);
		registerRender(dye_gray_block);
		registerRender(dye_pink_block);
		registerRender(dye_lime_block);
		registerRender(dye_yellow_block);
		registerRender(dye_light_blue_block);
		registerRender(dye_magenta_block);
		registerRender(dye_orange_block);
		registerRender(dye_white_block);
		registerRender(dye_black_ore);
		registerRender(dye_red_ore);
		registerRender(dye_green_ore);
		registerRender(dye_brown_ore);
		registerRender(dye_purple_ore);
		registerRender(dye_cyan_ore);
		registerRender(dye_silver_ore);
		registerRender(dye_gray_ore);
		registerRender(dye_pink_ore);
		registerRender(dye_lime_ore);
		registerRender(dye_yellow_ore);
		registerRender(dye_light_blue_ore);
		registerRender(dye_magenta_ore);
		registerRender(dye_orange_ore);
		registerRender(dye_white_ore);
	}

	/**
	 * Binds metadata 0 of the block's item form to a model named "pattysmoretools:" plus the name
	 * cut as in register, with variant "inventory"; for dye_white_ore that gives
	 * pattysmoretools:dye_white_ore. Using the same five-character cut as register keeps the model
	 * name equal to the registry name.
	 */
	public static void registerRender(Block block)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("pattysmoretools:" + block.func_149739_a().substring(5), "inventory"));
	}
}
