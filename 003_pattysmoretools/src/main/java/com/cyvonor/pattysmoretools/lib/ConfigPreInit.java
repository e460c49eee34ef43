/*
 * Holds mutable settings with no logic of its own: static fields that stay null for the materials
 * and 0 for the ints until code assigns them. ItemTools, ItemToolDyes, ItemToolPaxel and
 * ItemToolDyePaxels read the materials during init, so the fields must be filled before those run.
 * A paxel built from a null field throws in its constructor.
 */
package com.cyvonor.pattysmoretools.lib;

import net.minecraft.item.Item;

/**
 * The settings that ConfigurationTools.syncConfig reads from the two config files: the tool
 * materials, and per dye colour the ore's vein sizes, spawn chance and Y range.
 */
public class ConfigPreInit
{
	/**
	 * In each pair, the plain material feeds the axe, pickaxe, shovel and sword, and the _PAXEL
	 * one feeds the paxel; WOOD_PAXEL through DIAMOND_PAXEL stand alone.
	 */
	public static Item.ToolMaterial NSTAR, NSTAR_PAXEL, OBSIDIAN, OBSIDIAN_PAXEL, ENDER, ENDER_PAXEL, EMERALD, EMERALD_PAXEL, QUARTZ, QUARTZ_PAXEL, BLAZE, BLAZE_PAXEL, GLOWSTONE, GLOWSTONE_PAXEL, REDSTONE, REDSTONE_PAXEL, SLIME, SLIME_PAXEL, SNOW, SNOW_PAXEL, GUNPOWDER, GUNPOWDER_PAXEL, COAL, COAL_PAXEL, FLINT, FLINT_PAXEL, LEATHER, LEATHER_PAXEL, BRICK, BRICK_PAXEL, NBRICK, NBRICK_PAXEL, DYE, DYE_PAXEL, WOOD_PAXEL, STONE_PAXEL, IRON_PAXEL, GOLD_PAXEL, DIAMOND_PAXEL;

	/**
	 * Five ints for each of fifteen colours, one line per colour, all 0 until assigned.
	 */
	public static int black_minVeinSize, black_maxVeinSize, black_spawnChance, black_minY, black_maxY;
	public static int red_minVeinSize, red_maxVeinSize, red_spawnChance, red_minY, red_maxY;
	public static int green_minVeinSize, green_maxVeinSize, green_spawnChance, green_minY, green_maxY;
	public static int brown_minVeinSize, brown_maxVeinSize, brown_spawnChance, brown_minY, brown_maxY;
	public static int purple_minVeinSize, purple_maxVeinSize, purple_spawnChance, purple_minY, purple_maxY;
	public static int cyan_minVeinSize, cyan_maxVeinSize, cyan_spawnChance, cyan_minY, cyan_maxY;
	public static int silver_minVeinSize, silver_maxVeinSize, silver_spawnChance, silver_minY, silver_maxY;
	public static int gray_minVeinSize, gray_maxVeinSize, gray_spawnChance, gray_minY, gray_maxY;
	public static int pink_minVeinSize, pink_maxVeinSize, pink_spawnChance, pink_minY, pink_maxY;
	public static int lime_minVeinSize, lime_maxVeinSize, lime_spawnChance, lime_minY, lime_maxY;
	public static int yellow_minVeinSize, yellow_maxVeinSize, yellow_spawnChance, yellow_minY, yellow_maxY;
	public static int lightb_minVeinSize, lightb_maxVeinSize, lightb_spawnChance, lightb_minY, lightb_maxY;
	public static int magenta_minVeinSize, magenta_maxVeinSize, magenta_spawnChance, magenta_minY, magenta_maxY;
	public static int orange_minVeinSize, orange_maxVeinSize, orange_spawnChance, orange_minY, orange_maxY;
	public static int white_minVeinSize, white_maxVeinSize, white_spawnChance, white_minY, white_maxY;
}
