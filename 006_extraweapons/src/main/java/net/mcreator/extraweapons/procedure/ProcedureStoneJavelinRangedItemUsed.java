/*
 * When the entity is a player whose field_71075_bZ.field_75098_d is false, calls func_174925_a on
 * its field_71071_by with the stone javelin item, -1, 1 and null; otherwise it does nothing.
 */
package net.mcreator.extraweapons.procedure;

import java.util.HashMap;

import net.mcreator.extraweapons.ElementsExtraWeapons;
import net.mcreator.extraweapons.item.ItemStoneJavelin;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsExtraWeapons.ModElement.Tag
public class ProcedureStoneJavelinRangedItemUsed extends ElementsExtraWeapons.ModElement {
	public ProcedureStoneJavelinRangedItemUsed(ElementsExtraWeapons instance) {
		super(instance, 96);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StoneJavelinRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player turns the ternary into false and passes this outer test, but the inner
		// instanceof check still skips it. Building a one-item stack and reading func_77973_b back
		// is only a way of getting the ItemStoneJavelin.block item.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false) == false) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemStoneJavelin.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
