/*
 * Passes the wooden javelin item, -1, 1 and null to func_174925_a on a player's field_71071_by,
 * provided that player's field_71075_bZ.field_75098_d flag is false.
 */
package net.mcreator.extraweapons.procedure;

import java.util.HashMap;

import net.mcreator.extraweapons.ElementsExtraWeapons;
import net.mcreator.extraweapons.item.ItemWoodenJavelin;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsExtraWeapons.ModElement.Tag
public class ProcedureWoodenJavelinRangedItemUsed extends ElementsExtraWeapons.ModElement {
	public ProcedureWoodenJavelinRangedItemUsed(ElementsExtraWeapons instance) {
		super(instance, 90);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WoodenJavelinRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not an EntityPlayer makes the ternary false and gets past this test,
		// but the nested instanceof then blocks it. The item is read back through func_77973_b
		// from a throwaway one-item stack of ItemWoodenJavelin.block.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false) == false) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemWoodenJavelin.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
