/*
 * Reuses ToolCrafting.tools for the four DYE tools with field_151100_aR as E, then adds the dye
 * paxel recipe. The fields are read when this runs, so the ItemToolDyes, ItemToolPaxel and
 * ItemToolDyePaxels init methods must have run first.
 */
package com.cyvonor.pattysmoretools.crafting;

import com.cyvonor.pattysmoretools.tools.ItemToolDyePaxels;
import com.cyvonor.pattysmoretools.tools.ItemToolDyes;
import com.cyvonor.pattysmoretools.tools.ItemToolPaxel;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the dye tools from dye, and the dye paxel in the layout of PaxelCrafting.
 */
public class PaxelDyeCrafting {

	public static void recipes() {
	    ToolCrafting.tools(ItemToolDyes.dye_axe, ItemToolDyes.dye_pickaxe, ItemToolDyes.dye_shovel, ItemToolDyes.dye_sword, Items.field_151100_aR);
	    // The sword goes on top; the axe, core and pickaxe run across the middle; the shovel goes
	    // below; and field_151100_aR fills the four corners.
	    GameRegistry.addRecipe(new ItemStack(ItemToolDyePaxels.dye_paxel, 1),new Object[]{"ESE", "ACP", "EDE", 'A', ItemToolDyes.dye_axe, 'D', ItemToolDyes.dye_shovel, 'P', ItemToolDyes.dye_pickaxe, 'S', ItemToolDyes.dye_sword, 'C', ItemToolPaxel.paxel_core, 'E', Items.field_151100_aR});
	}
}
