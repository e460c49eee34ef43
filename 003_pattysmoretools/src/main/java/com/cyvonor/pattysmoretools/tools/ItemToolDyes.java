/*
 * Follows the same init, register and registerRenders cycle as ItemTools, but for the four DYE
 * tools in a private list. mainMethod chains init then register, and the client proxy binds the
 * models later.
 */
package com.cyvonor.pattysmoretools.tools;

import com.cyvonor.pattysmoretools.lib.ConfigPreInit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

/**
 * The dye tools, of the DYE material.
 */
public class ItemToolDyes
{
	public static Item dye_axe, dye_pickaxe, dye_shovel, dye_sword;

	private static final List<Item> items = new ArrayList<Item>();

	public static void mainMethod()
	{
		init();
		register();
	}

	public static void init()
	{
		// Clearing first means a second init replaces the four entries rather than appending four
		// more.
		items.clear();
		// The empty braces make anonymous subclasses of ItemAxe and ItemPickaxe.
		dye_axe = ItemTools.add(items, new ItemAxe(ConfigPreInit.DYE) {}, "dye_axe");
		dye_pickaxe = ItemTools.add(items, new ItemPickaxe(ConfigPreInit.DYE) {}, "dye_pickaxe");
		dye_shovel = ItemTools.add(items, new ItemSpade(ConfigPreInit.DYE), "dye_shovel");
		dye_sword = ItemTools.add(items, new ItemSword(ConfigPreInit.DYE), "dye_sword");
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
