/*
 * Calls func_174925_a on a player's field_71071_by with the iron javelin item and the arguments
 * -1, 1 and null, but only when the player's field_71075_bZ.field_75098_d flag is false.
 */
package net.mcreator.extraweapons.procedure;

import java.util.HashMap;

import net.mcreator.extraweapons.ElementsExtraWeapons;
import net.mcreator.extraweapons.item.ItemIronJavelin;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsExtraWeapons.ModElement.Tag
public class ProcedureIronJavelinRangedItemUsed extends ElementsExtraWeapons.ModElement {
	public ProcedureIronJavelinRangedItemUsed(ElementsExtraWeapons instance) {
		super(instance, 100);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronJavelinRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-player, the ternary yields false, so the outer test passes, but the inner
		// instanceof then stops it. The item comes from building a one-item stack of
		// ItemIronJavelin.block and reading func_77973_b back from it.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false) == false) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemIronJavelin.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
