/*
 * Adds an enchantment from Enchantments at level 2 to the item stack it is given; the golden
 * variant adds the same enchantment at level 3.
 */
package net.mcreator.extraweapons.procedure;

import java.util.HashMap;

import net.mcreator.extraweapons.ElementsExtraWeapons;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsExtraWeapons.ModElement.Tag
public class ProcedureDiamondRidderItemIsCraftedsmelted extends ElementsExtraWeapons.ModElement {

	public ProcedureDiamondRidderItemIsCraftedsmelted(ElementsExtraWeapons instance) {
		super(instance, 148);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure DiamondRidderItemIsCraftedsmelted!");
			return;
		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// The change goes onto the stack object taken from the map, and nothing is returned to the
		// caller.
		itemstack.func_77966_a(Enchantments.field_185304_p, 2);

	}

}
