/*
 * Enchants the given item stack at level 3, using the same enchantment as the diamond variant,
 * which uses level 2.
 */
package net.mcreator.extraweapons.procedure;

import java.util.HashMap;

import net.mcreator.extraweapons.ElementsExtraWeapons;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsExtraWeapons.ModElement.Tag
public class ProcedureGoldenRidderItemIsCraftedsmelted extends ElementsExtraWeapons.ModElement {

	public ProcedureGoldenRidderItemIsCraftedsmelted(ElementsExtraWeapons instance) {
		super(instance, 147);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GoldenRidderItemIsCraftedsmelted!");
			return;
		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// The method changes the stack it was handed and does not return it.
		itemstack.func_77966_a(Enchantments.field_185304_p, 3);

	}

}
