/*
 * Builds one tool that carries a single harvest level for the pickaxe, axe and shovel classes, all
 * taken from its material. init fills 21 paxel fields and paxel_core, and also puts them in the
 * private list. register passes that list to ItemTools.register, and registerRenders binds its
 * models on the client. ItemToolDyePaxels uses this constructor too, but keeps its paxel in its
 * own list.
 */
package com.cyvonor.pattysmoretools.tools;

import com.cyvonor.pattysmoretools.lib.ConfigPreInit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

/**
 * A paxel is one tool that mines what a pickaxe, an axe and a shovel mine, at the harvest level of
 * its material. This class also holds the mod's paxels and the paxel core as static fields.
 */
public class ItemToolPaxel extends ItemTool
{
	/**
	 * Each field stays null until init runs, and a repeated init points it at a new object.
	 */
	public static Item emerald_paxel, obsidian_paxel, quartz_paxel, coal_paxel, gunpowder_paxel, flint_paxel, glowstone_paxel, brick_paxel, nbrick_paxel, leather_paxel, redstone_paxel, blaze_paxel, slime_paxel, ender_paxel, nstar_paxel, snow_paxel, wooden_paxel, stone_paxel, iron_paxel, gold_paxel, diamond_paxel, paxel_core;

	private static final List<Item> items = new ArrayList<Item>();

	public ItemToolPaxel(Item.ToolMaterial material)
	{
		// ItemTool is given an empty effective-block set. material must not be null, since the
		// next lines call its func_77996_d.
		super(3.0F, material, Collections.<Block>emptySet());
		// All three classes share one level: if func_77996_d returns 2, the paxel mines as a
		// level-2 pickaxe, axe and shovel.
		setHarvestLevel("pickaxe", material.func_77996_d());
		setHarvestLevel("axe", material.func_77996_d());
		setHarvestLevel("shovel", material.func_77996_d());
	}

	public static void mainMethod()
	{
		init();
		register();
	}

	public static void init()
	{
		items.clear();
		emerald_paxel = ItemTools.add(items, new ItemToolPaxel(ConfigPreInit.EMERALD_PAXEL), "emerald_paxel");
		obsidian_paxel = ItemTools.add(items, new ItemToolPaxel(ConfigPreInit.OBSIDIAN_PAXEL), "obsidian_paxel");
		quartz_paxel = ItemTools.add(items, new ItemToolPaxel(ConfigPreInit.QUARTZ_PAXEL), "quartz_paxel");
		coal_paxel = ItemTools.add(items, new ItemToolPaxel(ConfigPreInit.COAL_PAXEL), "coal_paxel");
		gunpowder_paxel = ItemTools.add(items, new ItemToolPaxel(ConfigPreInit.GUNPOWDER_PAXEL), "gunpowder_paxel");
		flint_paxel = ItemTools.add(items, new ItemToolPaxel(ConfigPreInit.FLINT_PAXEL), "flint_paxel");
		glowstone_paxel = ItemTools.add(items, new ItemToolPaxel(ConfigPreInit.GLOWSTONE_PAXEL), "glowstone_paxel");
		brick_paxel = ItemTools.add(items, new ItemToolPaxel(ConfigPreInit.BRICK_PAXEL), "brick_paxel");
		nbrick_paxel = ItemTools.add(items, new ItemToolPaxel(ConfigPreInit.NBRICK_PAXEL), "nbrick_paxel");
		leather_paxel = ItemTools.add(items, new ItemToolPaxel(ConfigPreInit.LEATHER_PAXEL), "leather_paxel");
		redstone_paxel = ItemTools.add(items, new ItemToolPaxel(ConfigPreInit.REDSTONE_PAXEL), "redstone_paxel");
		blaze_paxel = ItemTools.add(items, new ItemToolPaxel(ConfigPreInit.BLAZE_PAXEL), "blaze_paxel");
		slime_paxel = ItemTools.add(items, new ItemToolPaxel(ConfigPreInit.SLIME_PAXEL), "slime_paxel");
		ender_paxel = ItemTools.add(items, new ItemToolPaxel(ConfigPreInit.ENDER_PAXEL), "ender_paxel");
		nstar_paxel = ItemTools.add(items, new ItemToolPaxel(ConfigPreInit.NSTAR_PAXEL), "nstar_paxel");
		snow_paxel = ItemTools.add(items, new ItemToolPaxel(ConfigPreInit.SNOW_PAXEL), "snow_paxel");
		// The string, not the field name, fixes the registry and model name, so WOOD_PAXEL yields
		// wooden_paxel and GOLD_PAXEL yields gold_paxel.
		wooden_paxel = ItemTools.add(items, new ItemToolPaxel(ConfigPreInit.WOOD_PAXEL), "wooden_paxel");
		stone_paxel = ItemTools.add(items, new ItemToolPaxel(ConfigPreInit.STONE_PAXEL), "stone_paxel");
		iron_paxel = ItemTools.add(items, new ItemToolPaxel(ConfigPreInit.IRON_PAXEL), "iron_paxel");
		gold_paxel = ItemTools.add(items, new ItemToolPaxel(ConfigPreInit.GOLD_PAXEL), "gold_paxel");
		diamond_paxel = ItemTools.add(items, new ItemToolPaxel(ConfigPreInit.DIAMOND_PAXEL), "diamond_paxel");
		// paxel_core is a plain Item, listed here so it registers and renders with the paxels;
		// PaxelDyeCrafting puts it at the grid centre.
		paxel_core = ItemTools.add(items, new Item(), "paxel_core");
	}

	public static void register()
	{
		ItemTools.register(items);
	}

	public static void registerRenders()
	{
		ItemTools.registerRenders(items);
	}
}
