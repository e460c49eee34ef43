/*
 * Registers shaped crafting recipes that turn a full tool set plus a paxel core into one paxel.
 * Every paxel recipe uses the same 3x3 layout: the sword in the top middle, the axe and pickaxe on
 * either side of the core, the shovel in the bottom middle, and the four corners filled with the
 * material that matches the set. The mod's own tool sets take their parts from ItemTools, while
 * the vanilla sets take theirs from Items. The core has its own recipe at the end. The mod's
 * preInit calls recipes() after the item setup methods, since every ingredient here is read from
 * those static fields.
 */
package com.cyvonor.pattysmoretools.crafting;

import com.cyvonor.pattysmoretools.tools.ItemToolPaxel;
import com.cyvonor.pattysmoretools.tools.ItemTools;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PaxelCrafting {


	/**
	 * The three strings are the grid rows from top to bottom, and the char/object pairs that
	 * follow map each letter to an ingredient. For example, "ACP" places the axe, the core and the
	 * pickaxe across the middle row. Crafting uses up all four tools, the core and four corner
	 * items to make a single paxel.
	 */
	public static void recipes() {
	    GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.emerald_paxel, 1),new Object[]{"ESE", "ACP", "EDE", 'A', ItemTools.emerald_axe, 'D', ItemTools.emerald_shovel, 'P', ItemTools.emerald_pickaxe, 'S', ItemTools.emerald_sword, 'C', ItemToolPaxel.paxel_core, 'E', Items.field_151166_bC});
	    // Obsidian is the only mod tool set whose corner material, obsidian_ingot, comes from
	    // ItemTools rather than from the vanilla Items class.
	    GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.obsidian_paxel, 1),new Object[]{"ESE", "ACP", "EDE", 'A', ItemTools.obsidian_axe, 'D', ItemTools.obsidian_shovel, 'P', ItemTools.obsidian_pickaxe, 'S', ItemTools.obsidian_sword, 'C', ItemToolPaxel.paxel_core, 'E', ItemTools.obsidian_ingot});
	    GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.quartz_paxel, 1),new Object[]{"ESE", "ACP", "EDE", 'A', ItemTools.quartz_axe, 'D', ItemTools.quartz_shovel, 'P', ItemTools.quartz_pickaxe, 'S', ItemTools.quartz_sword, 'C', ItemToolPaxel.paxel_core, 'E', Items.field_151128_bU});

	    // These lines repeat the same layout for each mod material. A new set needs one more line
	    // with its four ItemTools parts, its ItemToolPaxel result and its corner material, with
	    // each letter paired exactly once.
	    GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.coal_paxel, 1),new Object[]{"ESE", "ACP", "EDE", 'A', ItemTools.coal_axe, 'D', ItemTools.coal_shovel, 'P', ItemTools.coal_pickaxe, 'S', ItemTools.coal_sword, 'C', ItemToolPaxel.paxel_core, 'E', Items.field_151044_h});
	    GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.gunpowder_paxel, 1),new Object[]{"ESE", "ACP", "EDE", 'A', ItemTools.gunpowder_axe, 'D', ItemTools.gunpowder_shovel, 'P', ItemTools.gunpowder_pickaxe, 'S', ItemTools.gunpowder_sword, 'C', ItemToolPaxel.paxel_core, 'E', Items.field_151016_H});
	    GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.flint_paxel, 1),new Object[]{"ESE", "ACP", "EDE", 'A', ItemTools.flint_axe, 'D', ItemTools.flint_shovel, 'P', ItemTools.flint_pickaxe, 'S', ItemTools.flint_sword, 'C', ItemToolPaxel.paxel_core, 'E', Items.field_151145_ak});
	    GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.glowstone_paxel, 1),new Object[]{"ESE", "ACP", "EDE", 'A', ItemTools.glowstone_axe, 'D', ItemTools.glowstone_shovel, 'P', ItemTools.glowstone_pickaxe, 'S', ItemTools.glowstone_sword, 'C', ItemToolPaxel.paxel_core, 'E', Items.field_151114_aO});
	    GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.brick_paxel, 1),new Object[]{"ESE", "ACP", "EDE", 'A', ItemTools.brick_axe, 'D', ItemTools.brick_shovel, 'P', ItemTools.brick_pickaxe, 'S', ItemTools.brick_sword, 'C', ItemToolPaxel.paxel_core, 'E', Items.field_151118_aC});
	    GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.nbrick_paxel, 1),new Object[]{"ESE", "ACP", "EDE", 'A', ItemTools.nbrick_axe, 'D', ItemTools.nbrick_shovel, 'P', ItemTools.nbrick_pickaxe, 'S', ItemTools.nbrick_sword, 'C', ItemToolPaxel.paxel_core, 'E', Items.field_151130_bT});
	    GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.leather_paxel, 1),new Object[]{"ESE", "ACP", "EDE", 'A', ItemTools.leather_axe, 'D', ItemTools.leather_shovel, 'P', ItemTools.leather_pickaxe, 'S', ItemTools.leather_sword, 'C', ItemToolPaxel.paxel_core, 'E', Items.field_151116_aA});
	    GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.redstone_paxel, 1),new Object[]{"ESE", "ACP", "EDE", 'A', ItemTools.redstone_axe, 'D', ItemTools.redstone_shovel, 'P', ItemTools.redstone_pickaxe, 'S', ItemTools.redstone_sword, 'C', ItemToolPaxel.paxel_core, 'E', Items.field_151137_ax});
	    GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.blaze_paxel, 1),new Object[]{"ESE", "ACP", "EDE", 'A', ItemTools.blaze_axe, 'D', ItemTools.blaze_shovel, 'P', ItemTools.blaze_pickaxe, 'S', ItemTools.blaze_sword, 'C', ItemToolPaxel.paxel_core, 'E', Items.field_151065_br});
	    GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.slime_paxel, 1),new Object[]{"ESE", "ACP", "EDE", 'A', ItemTools.slime_axe, 'D', ItemTools.slime_shovel, 'P', ItemTools.slime_pickaxe, 'S', ItemTools.slime_sword, 'C', ItemToolPaxel.paxel_core, 'E', Items.field_151123_aH});
	    GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.ender_paxel, 1),new Object[]{"ESE", "ACP", "EDE", 'A', ItemTools.ender_axe, 'D', ItemTools.ender_shovel, 'P', ItemTools.ender_pickaxe, 'S', ItemTools.ender_sword, 'C', ItemToolPaxel.paxel_core, 'E', Items.field_151079_bi});
	    // Each result field belongs to ItemToolPaxel and each tool part to ItemTools. A mismatched
	    // pair, such as an nstar sword in a snow recipe, would compile but produce the wrong
	    // paxel.
	    GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.nstar_paxel, 1),new Object[]{"ESE", "ACP", "EDE", 'A', ItemTools.nstar_axe, 'D', ItemTools.nstar_shovel, 'P', ItemTools.nstar_pickaxe, 'S', ItemTools.nstar_sword, 'C', ItemToolPaxel.paxel_core, 'E', Items.field_151156_bN});
	    GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.snow_paxel, 1),new Object[]{"ESE", "ACP", "EDE", 'A', ItemTools.snow_axe, 'D', ItemTools.snow_shovel, 'P', ItemTools.snow_pickaxe, 'S', ItemTools.snow_sword, 'C', ItemToolPaxel.paxel_core, 'E', Items.field_151126_ay});


	    // The vanilla tool sets use the game's own tools from Items. The wooden and stone sets
	    // take a Blocks entry as their corner material, which addRecipe accepts alongside items.
	    GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.wooden_paxel, 1),new Object[]{"ESE", "ACP", "EDE", 'A', Items.field_151053_p, 'D', Items.field_151038_n, 'P', Items.field_151039_o, 'S', Items.field_151041_m, 'C', ItemToolPaxel.paxel_core, 'E', Blocks.field_150344_f});
	    GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.stone_paxel, 1),new Object[]{"ESE", "ACP", "EDE", 'A', Items.field_151049_t, 'D', Items.field_151051_r, 'P', Items.field_151050_s, 'S', Items.field_151052_q, 'C', ItemToolPaxel.paxel_core, 'E', Blocks.field_150348_b});
	    GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.iron_paxel, 1),new Object[]{"ESE", "ACP", "EDE", 'A', Items.field_151036_c, 'D', Items.field_151037_a, 'P', Items.field_151035_b, 'S', Items.field_151040_l, 'C', ItemToolPaxel.paxel_core, 'E', Items.field_151042_j});
	    GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.gold_paxel, 1),new Object[]{"ESE", "ACP", "EDE", 'A', Items.field_151006_E, 'D', Items.field_151011_C, 'P', Items.field_151005_D, 'S', Items.field_151010_B, 'C', ItemToolPaxel.paxel_core, 'E', Items.field_151043_k});
	    GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.diamond_paxel, 1),new Object[]{"ESE", "ACP", "EDE", 'A', Items.field_151056_x, 'D', Items.field_151047_v, 'P', Items.field_151046_w, 'S', Items.field_151048_u, 'C', ItemToolPaxel.paxel_core, 'E', Items.field_151045_i});
	  // The core recipe uses its own pattern: 'G' in the four corners, 'I' on the four edges and
	  // the obsidian ingot in the center. Recipes are matched when a player crafts, not in the
	  // order they are added, so registering the core last does not stop the paxel recipes above
	  // from using it.
	  GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.paxel_core, 1),new Object[]{"GIG", "IOI", "GIG", 'G',Items.field_151043_k, 'I',Items.field_151042_j, 'O', ItemTools.obsidian_ingot});
	}
}
