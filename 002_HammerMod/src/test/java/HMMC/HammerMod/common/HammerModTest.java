/*
 * Tests a single load of this HammerMod. Loader.load runs once for the class; the tests then read
 * LanguageRegistry.names and GameRegistry.recipes and inspect each hammer object directly. Every
 * HAMMERS row ties a hammer to its display name, icon key, material and the ingredient bound to
 * '*', so the naming, recipe and tool checks all walk that one table.
 */
package HMMC.HammerMod.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.yn;

public class HammerModTest
{
	/** Each hammer, its name, icon key, material and the ingredient its recipe binds to '*'. */
	private static final Object[][] HAMMERS = {
		{HammerMod.WoodenHammer, "Wooden Hammer", "wooden", HammerMod.toolWoodenHammer, aqz.C},
		{HammerMod.StoneHammer, "Stone Hammer", "stone", HammerMod.toolStoneHammer, aqz.B},
		{HammerMod.IronHammer, "Iron Hammer", "iron", HammerMod.toolIronHammer, yc.q},
		{HammerMod.DiamondHammer, "Diamond Hammer", "diamond", HammerMod.toolDiamondHammer, yc.p},
		{HammerMod.GoldenHammer, "Golden Hammer", "golden", HammerMod.toolGoldenHammer, yc.r},
		{HammerMod.CoalHammer, "Coal Hammer", "coal", HammerMod.toolCoalHammer, yc.o},
		{HammerMod.RedstoneHammer, "Redstone Hammer", "redstone", HammerMod.toolRedstoneHammer, yc.aE},
		{HammerMod.EmeraldHammer, "Emerald Hammer", "emerald", HammerMod.toolEmeraldHammer, yc.bJ},
		{HammerMod.StarHammer, "Star Hammer", "star", HammerMod.toolStarHammer, yc.bU},
		{HammerMod.ClayHammer, "Clay Hammer", "clay", HammerMod.toolClayHammer, yc.aK},
		{HammerMod.LapisHammer, "Lapis Hammer", "lapis", HammerMod.toolLapisHammer, aqz.T},
	};

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("HMMC.HammerMod.common.HammerMod");
	}

	@Test
	public void loadingNamesElevenHammersAndRegistersTheirRecipes()
	{
		// There are eleven entries in each registry, one per row, so no other item may be named or
		// given a recipe.
		assertEquals(11, LanguageRegistry.names.size());
		assertEquals(11, GameRegistry.recipes.size());
		for (Object[] hammer : HAMMERS)
		{
			assertEquals(hammer[1], LanguageRegistry.names.get(hammer[0]));
			Object[] recipe = null;
			// Recipes are keyed by output stack; the last one whose item is this hammer is kept,
			// and a null result fails the array check.
			for (Map.Entry<ye, Object[]> entry : GameRegistry.recipes.entrySet())
			{
				if (entry.getKey().item == hammer[0])
				{
					assertEquals(1, entry.getKey().count);
					recipe = entry.getValue();
				}
			}
			assertArrayEquals((String) hammer[1], new Object[] {"***", "*X*", " X ", 'X', yc.F, '*', hammer[4]}, recipe);
		}
	}

	@Test
	public void eachHammerIsAToolOfItsMaterialAndRegistersItsIcon()
	{
		for (Object[] hammer : HAMMERS)
		{
			yn tool = (yn) hammer[0];
			// assertSame needs the very material object held by HammerMod, not an equal one.
			assertSame((yd) hammer[3], tool.material);
			assertSame(ww.i, tool.tab);
			// The key is wrapped as HammerMod:<key>_hammer, so stone expects
			// HammerMod:stone_hammer.
			assertEquals("HammerMod:" + hammer[2] + "_hammer", tool.cz);
		}
	}
}
