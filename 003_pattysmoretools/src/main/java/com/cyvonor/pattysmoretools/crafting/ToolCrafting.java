/*
 * Adds the shaped tool recipes: sixteen calls to tools give 64 recipes, four per ItemTools
 * material. One more recipe turns Blocks.field_150343_Z into obsidian_ingot, which in turn is E
 * for the obsidian tools. tools is public so that PaxelDyeCrafting can give the dye tools the same
 * shapes. Every output field read here must already be set, so ItemTools.init has to run first.
 */
package com.cyvonor.pattysmoretools.crafting;

import com.cyvonor.pattysmoretools.tools.ItemTools;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the tools of each material in the usual shapes, E being the same material item that
 * PaxelCrafting uses for that material's paxel and S a stick, and the obsidian ingot.
 */
public class ToolCrafting {

	public static void recipes() {
	    tools(ItemTools.emerald_axe, ItemTools.emerald_pickaxe, ItemTools.emerald_shovel, ItemTools.emerald_sword, Items.field_151166_bC);
	    tools(ItemTools.obsidian_axe, ItemTools.obsidian_pickaxe, ItemTools.obsidian_shovel, ItemTools.obsidian_sword, ItemTools.obsidian_ingot);
	    tools(ItemTools.quartz_axe, ItemTools.quartz_pickaxe, ItemTools.quartz_shovel, ItemTools.quartz_sword, Items.field_151128_bU);
	    tools(ItemTools.coal_axe, ItemTools.coal_pickaxe, ItemTools.coal_shovel, ItemTools.coal_sword, Items.field_151044_h);
	    tools(ItemTools.gunpowder_axe, ItemTools.gunpowder_pickaxe, ItemTools.gunpowder_shovel, ItemTools.gunpowder_sword, Items.field_151016_H);
	    tools(ItemTools.glowstone_axe, ItemTools.glowstone_pickaxe, ItemTools.glowstone_shovel, ItemTools.glowstone_sword, Items.field_151114_aO);
	    tools(ItemTools.brick_axe, ItemTools.brick_pickaxe, ItemTools.brick_shovel, ItemTools.brick_sword, Items.field_151118_aC);
	    tools(ItemTools.nbrick_axe, ItemTools.nbrick_pickaxe, ItemTools.nbrick_shovel, ItemTools.nbrick_sword, Items.field_151130_bT);
	    tools(ItemTools.leather_axe, ItemTools.leather_pickaxe, ItemTools.leather_shovel, ItemTools.leather_sword, Items.field_151116_aA);
	    tools(ItemTools.redstone_axe, ItemTools.redstone_pickaxe, ItemTools.redstone_shovel, ItemTools.redstone_sword, Items.field_151137_ax);
	    tools(ItemTools.blaze_axe, ItemTools.blaze_pickaxe, ItemTools.blaze_shovel, ItemTools.blaze_sword, Items.field_151065_br);
	    tools(ItemTools.slime_axe, ItemTools.slime_pickaxe, ItemTools.slime_shovel, ItemTools.slime_sword, Items.field_151123_aH);
	    tools(ItemTools.ender_axe, ItemTools.ender_pickaxe, ItemTools.ender_shovel, ItemTools.ender_sword, Items.field_151079_bi);
	    tools(ItemTools.nstar_axe, ItemTools.nstar_pickaxe, ItemTools.nstar_shovel, ItemTools.nstar_sword, Items.field_151156_bN);
	    tools(ItemTools.snow_axe, ItemTools.snow_pickaxe, ItemTools.snow_shovel, ItemTools.snow_sword, Items.field_151126_ay);
	    tools(ItemTools.flint_axe, ItemTools.flint_pickaxe, ItemTools.flint_shovel, ItemTools.flint_sword, Items.field_151145_ak);
	    // This is a single-cell shape, so one block anywhere in the grid makes one ingot.
	    GameRegistry.addRecipe(new ItemStack(ItemTools.obsidian_ingot, 1), new Object[]{"O", 'O', Blocks.field_150343_Z});
	}

	/**
	 * The axe, pickaxe, shovel and sword shapes for one material.
	 */
	public static void tools(Item axe, Item pickaxe, Item shovel, Item sword, Object material) {
	    // material may be an Item or any other ingredient that addRecipe accepts; the same object
	    // fills E in all four shapes, and S is always Items.field_151055_y. Axe: three E at the
	    // top left, with S down the second column.
	    GameRegistry.addRecipe(new ItemStack(axe, 1), new Object[]{"EE", "ES", " S", 'E', material, 'S', Items.field_151055_y});
	    // Pickaxe: a full row of three E over two S in the middle column.
	    GameRegistry.addRecipe(new ItemStack(pickaxe, 1), new Object[]{"EEE", " S ", " S ", 'E', material, 'S', Items.field_151055_y});
	    // Shovel and sword are one column wide, so they fit any column of the grid: the shovel is
	    // one E over two S, and the sword is two E over one S.
	    GameRegistry.addRecipe(new ItemStack(shovel, 1), new Object[]{"E", "S", "S", 'E', material, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(sword, 1), new Object[]{"E", "E", "S", 'E', material, 'S', Items.field_151055_y});
	}
}
