/*
 * Builds the tool items of sixteen materials plus obsidian_ingot, and provides the list helpers
 * that ItemToolDyes, ItemToolPaxel and ItemToolDyePaxels also use. Each class names its items into
 * a private list through add, then passes that list to register for GameRegistry and, on the
 * client, to registerRenders for inventory models. Both helpers derive their name from
 * func_77658_a minus its first five characters, so the string given to add settles both the
 * registry name and the model name. The expected order is config, then init, then register, then
 * registerRenders from ClientProxy. Calling register before init registers nothing, and calling
 * init alone leaves the items unregistered.
 */
package com.cyvonor.pattysmoretools.tools;

import com.cyvonor.pattysmoretools.lib.ConfigPreInit;
import com.cyvonor.pattysmoretools.tabs.PattysMoreToolsTabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This class holds the tools of each material as static fields, each made from its ConfigPreInit
 * material, so the config must be read first.
 */
public class ItemTools
{
	/**
	 * Sixteen materials with four tools each; ToolCrafting gives every row its recipes, with the
	 * matching material item as E.
	 */
	public static Item emerald_axe, emerald_pickaxe, emerald_shovel, emerald_sword;
	public static Item obsidian_axe, obsidian_pickaxe, obsidian_shovel, obsidian_sword;
	public static Item quartz_axe, quartz_pickaxe, quartz_shovel, quartz_sword;
	public static Item coal_axe, coal_pickaxe, coal_shovel, coal_sword;
	public static Item gunpowder_axe, gunpowder_pickaxe, gunpowder_shovel, gunpowder_sword;
	public static Item glowstone_axe, glowstone_pickaxe, glowstone_shovel, glowstone_sword;
	public static Item brick_axe, brick_pickaxe, brick_shovel, brick_sword;
	public static Item nbrick_axe, nbrick_pickaxe, nbrick_shovel, nbrick_sword;
	public static Item leather_axe, leather_pickaxe, leather_shovel, leather_sword;
	public static Item redstone_axe, redstone_pickaxe, redstone_shovel, redstone_sword;
	public static Item blaze_axe, blaze_pickaxe, blaze_shovel, blaze_sword;
	public static Item slime_axe, slime_pickaxe, slime_shovel, slime_sword;
	public static Item ender_axe, ender_pickaxe, ender_shovel, ender_sword;
	public static Item nstar_axe, nstar_pickaxe, nstar_shovel, nstar_sword;
	public static Item snow_axe, snow_pickaxe, snow_shovel, snow_sword;
	public static Item flint_axe, flint_pickaxe, flint_shovel, flint_sword;
	/**
	 * obsidian_ingot is a plain Item kept in the same list, so it registers and renders like the
	 * tools; ToolCrafting both makes it and uses it for the obsidian tools.
	 */
	public static Item obsidian_ingot;

	/**
	 * This list is owned by this class; the no-argument register and registerRenders walk only
	 * this list, while the overloads take any class's list.
	 */
	private static final List<Item> items = new ArrayList<Item>();

	/**
	 * mainMethod leaves out registerRenders, so the same call works on both server and client;
	 * models are bound later through ClientProxy.
	 */
	public static void mainMethod()
	{
		init();
		register();
	}

	public static void init()
	{
		// The list is cleared so that a repeated init replaces the 65 entries instead of doubling
		// them, and each field is reassigned to a new object.
		items.clear();
		// Each material gets four lines in the same order (axe, pickaxe, shovel, sword), which is
		// also the registration order. The axe and pickaxe are empty anonymous subclasses, while
		// the shovel and sword are plain ItemSpade and ItemSword.
		emerald_axe = add(items, new ItemAxe(ConfigPreInit.EMERALD) {}, "emerald_axe");
		emerald_pickaxe = add(items, new ItemPickaxe(ConfigPreInit.EMERALD) {}, "emerald_pickaxe");
		emerald_shovel = add(items, new ItemSpade(ConfigPreInit.EMERALD), "emerald_shovel");
		emerald_sword = add(items, new ItemSword(ConfigPreInit.EMERALD), "emerald_sword");
		obsidian_axe = add(items, new ItemAxe(ConfigPreInit.OBSIDIAN) {}, "obsidian_axe");
		obsidian_pickaxe = add(items, new ItemPickaxe(ConfigPreInit.OBSIDIAN) {}, "obsidian_pickaxe");
		obsidian_shovel = add(items, new ItemSpade(ConfigPreInit.OBSIDIAN), "obsidian_shovel");
		obsidian_sword = add(items, new ItemSword(ConfigPreInit.OBSIDIAN), "obsidian_sword");
		quartz_axe = add(items, new ItemAxe(ConfigPreInit.QUARTZ) {}, "quartz_axe");
		quartz_pickaxe = add(items, new ItemPickaxe(ConfigPreInit.QUARTZ) {}, "quartz_pickaxe");
		quartz_shovel = add(items, new ItemSpade(ConfigPreInit.QUARTZ), "quartz_shovel");
		quartz_sword = add(items, new ItemSword(ConfigPreInit.QUARTZ), "quartz_sword");
		coal_axe = add(items, new ItemAxe(ConfigPreInit.COAL) {}, "coal_axe");
		coal_pickaxe = add(items, new ItemPickaxe(ConfigPreInit.COAL) {}, "coal_pickaxe");
		coal_shovel = add(items, new ItemSpade(ConfigPreInit.COAL), "coal_shovel");
		coal_sword = add(items, new ItemSword(ConfigPreInit.COAL), "coal_sword");
		gunpowder_axe = add(items, new ItemAxe(ConfigPreInit.GUNPOWDER) {}, "gunpowder_axe");
		gunpowder_pickaxe = add(items, new ItemPickaxe(ConfigPreInit.GUNPOWDER) {}, "gunpowder_pickaxe");
		gunpowder_shovel = add(items, new ItemSpade(ConfigPreInit.GUNPOWDER), "gunpowder_shovel");
		gunpowder_sword = add(items, new ItemSword(ConfigPreInit.GUNPOWDER), "gunpowder_sword");
		glowstone_axe = add(items, new ItemAxe(ConfigPreInit.GLOWSTONE) {}, "glowstone_axe");
		glowstone_pickaxe = add(items, new ItemPickaxe(ConfigPreInit.GLOWSTONE) {}, "glowstone_pickaxe");
		glowstone_shovel = add(items, new ItemSpade(ConfigPreInit.GLOWSTONE), "glowstone_shovel");
		glowstone_sword = add(items, new ItemSword(ConfigPreInit.GLOWSTONE), "glowstone_sword");
		brick_axe = add(items, new ItemAxe(ConfigPreInit.BRICK) {}, "brick_axe");
		brick_pickaxe = add(items, new ItemPickaxe(ConfigPreInit.BRICK) {}, "brick_pickaxe");
		brick_shovel = add(items, new ItemSpade(ConfigPreInit.BRICK), "brick_shovel");
		brick_sword = add(items, new ItemSword(ConfigPreInit.BRICK), "brick_sword");
		nbrick_axe = add(items, new ItemAxe(ConfigPreInit.NBRICK) {}, "nbrick_axe");
		nbrick_pickaxe = add(items, new ItemPickaxe(ConfigPreInit.NBRICK) {}, "nbrick_pickaxe");
		nbrick_shovel = add(items, new ItemSpade(ConfigPreInit.NBRICK), "nbrick_shovel");
		nbrick_sword = add(items, new ItemSword(ConfigPreInit.NBRICK), "nbrick_sword");
		leather_axe = add(items, new ItemAxe(ConfigPreInit.LEATHER) {}, "leather_axe");
		leather_pickaxe = add(items, new ItemPickaxe(ConfigPreInit.LEATHER) {}, "leather_pickaxe");
		leather_shovel = add(items, new ItemSpade(ConfigPreInit.LEATHER), "leather_shovel");
		leather_sword = add(items, new ItemSword(ConfigPreInit.LEATHER), "leather_sword");
		redstone_axe = add(items, new ItemAxe(ConfigPreInit.REDSTONE) {}, "redstone_axe");
		redstone_pickaxe = add(items, new ItemPickaxe(ConfigPreInit.REDSTONE) {}, "redstone_pickaxe");
		redstone_shovel = add(items, new ItemSpade(ConfigPreInit.REDSTONE), "redstone_shovel");
		redstone_sword = add(items, new ItemSword(ConfigPreInit.REDSTONE), "redstone_sword");
		blaze_axe = add(items, new ItemAxe(ConfigPreInit.BLAZE) {}, "blaze_axe");
		blaze_pickaxe = add(items, new ItemPickaxe(ConfigPreInit.BLAZE) {}, "blaze_pickaxe");
		blaze_shovel = add(items, new ItemSpade(ConfigPreInit.BLAZE), "blaze_shovel");
		blaze_sword = add(items, new ItemSword(ConfigPreInit.BLAZE), "blaze_sword");
		slime_axe = add(items, new ItemAxe(ConfigPreInit.SLIME) {}, "slime_axe");
		slime_pickaxe = add(items, new ItemPickaxe(ConfigPreInit.SLIME) {}, "slime_pickaxe");
		slime_shovel = add(items, new ItemSpade(ConfigPreInit.SLIME), "slime_shovel");
		slime_sword = add(items, new ItemSword(ConfigPreInit.SLIME), "slime_sword");
		ender_axe = add(items, new ItemAxe(ConfigPreInit.ENDER) {}, "ender_axe");
		ender_pickaxe = add(items, new ItemPickaxe(ConfigPreInit.ENDER) {}, "ender_pickaxe");
		ender_shovel = add(items, new ItemSpade(ConfigPreInit.ENDER), "ender_shovel");
		ender_sword = add(items, new ItemSword(ConfigPreInit.ENDER), "ender_sword");
		nstar_axe = add(items, new ItemAxe(ConfigPreInit.NSTAR) {}, "nstar_axe");
		nstar_pickaxe = add(items, new ItemPickaxe(ConfigPreInit.NSTAR) {}, "nstar_pickaxe");
		nstar_shovel = add(items, new ItemSpade(ConfigPreInit.NSTAR), "nstar_shovel");
		nstar_sword = add(items, new ItemSword(ConfigPreInit.NSTAR), "nstar_sword");
		snow_axe = add(items, new ItemAxe(ConfigPreInit.SNOW) {}, "snow_axe");
		snow_pickaxe = add(items, new ItemPickaxe(ConfigPreInit.SNOW) {}, "snow_pickaxe");
		snow_shovel = add(items, new ItemSpade(ConfigPreInit.SNOW), "snow_shovel");
		snow_sword = add(items, new ItemSword(ConfigPreInit.SNOW), "snow_sword");
		flint_axe = add(items, new ItemAxe(ConfigPreInit.FLINT) {}, "flint_axe");
		flint_pickaxe = add(items, new ItemPickaxe(ConfigPreInit.FLINT) {}, "flint_pickaxe");
		flint_shovel = add(items, new ItemSpade(ConfigPreInit.FLINT), "flint_shovel");
		flint_sword = add(items, new ItemSword(ConfigPreInit.FLINT), "flint_sword");
		// It is registered under obsidian_ingot, after all 64 tools.
		obsidian_ingot = add(items, new Item(), "obsidian_ingot");
	}

	/**
	 * ItemToolDyes, ItemToolPaxel and ItemToolDyePaxels call the list overload with their own
	 * lists instead.
	 */
	public static void register()
	{
		register(items);
	}

	public static void registerRenders()
	{
		// This is client only, since the overload goes through Minecraft.func_71410_x();
		// ClientProxy is the caller, after init.
		registerRenders(items);
	}

	/**
	 * Names the item, puts it in the mod's tab and adds it to the list of its class.
	 */
	public static Item add(List<Item> items, Item item, String name)
	{
		// The list receives what the chained calls return, while the caller gets the item that was
		// passed in. The string set here is what register and registerRenders later read back,
		// minus five characters.
		items.add(item.func_77655_b(name).func_77637_a(PattysMoreToolsTabs.tabCustomBlocks));
		return item;
	}

	/**
	 * Registers each item under its unlocalized name less the "item." prefix.
	 */
	public static void register(List<Item> items)
	{
		// List order is registration order; an empty list, as before any init, registers nothing.
		for (Item item : items)
		{
			// If the unlocalized name is item.coal_sword, substring(5) gives coal_sword. A name
			// shorter than five characters makes substring throw StringIndexOutOfBoundsException
			// and stops the loop.
			GameRegistry.registerItem(item, item.func_77658_a().substring(5));
		}
	}

	/**
	 * Client only: binds each item's model "pattysmoretools:<name>" at metadata 0, as
	 * PMTBlocks.registerRender does for blocks.
	 */
	public static void registerRenders(List<Item> items)
	{
		// The loop runs in the same list order as register, and a name shorter than five
		// characters throws here too.
		for (Item item : items)
		{
			// For example, item.flint_shovel binds the inventory variant of
			// pattysmoretools:flint_shovel at metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("pattysmoretools:" + item.func_77658_a().substring(5), "inventory"));
		}
	}
}
