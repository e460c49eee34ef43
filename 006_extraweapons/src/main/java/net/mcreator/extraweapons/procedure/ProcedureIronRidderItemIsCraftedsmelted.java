/*
 * Calls func_77966_a on the stack from the map, with Enchantments.field_185304_p and 1, changing
 * that stack in place.
 */
package net.mcreator.extraweapons.procedure;

import java.util.HashMap;

import net.mcreator.extraweapons.ElementsExtraWeapons;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsExtraWeapons.ModElement.Tag
public class ProcedureIronRidderItemIsCraftedsmelted extends ElementsExtraWeapons.ModElement {
	public ProcedureIronRidderItemIsCraftedsmelted(ElementsExtraWeapons instance) {
		super(instance, 146);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure IronRidderItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Runs every time the stack is present. Nothing here looks at the stack's current state
		// first, so each run makes a fresh func_77966_a call on it.
		itemstack.func_77966_a(Enchantments.field_185304_p, 1);
	}
}
