/*
 * Keeps the dye paxel in its own one-item list and hands it to the ItemTools helpers. init
 * rebuilds the list, mainMethod runs init then register, and registerRenders is for the client
 * after init.
 */
package com.cyvonor.pattysmoretools.tools;

import com.cyvonor.pattysmoretools.lib.ConfigPreInit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * The dye paxel, of the DYE_PAXEL material.
 */
public class ItemToolDyePaxels
{
	public static Item dye_paxel;

	private static final List<Item> items = new ArrayList<Item>();

	public static void mainMethod()
	{
		init();
		register();
	}

	public static void init()
	{
		items.clear();
		dye_paxel = ItemTools.add(items, new ItemToolPaxel(ConfigPreInit.DYE_PAXEL), "dye_paxel");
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
