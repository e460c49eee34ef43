/*
 * For a player whose field_75098_d flag is false, this removes one golden javelin item from the
 * inventory. Other players and any non-player entity keep their items.
 */
package net.mcreator.extraweapons.procedure;

import java.util.HashMap;

import net.mcreator.extraweapons.ElementsExtraWeapons;
import net.mcreator.extraweapons.item.ItemGoldenJavelin;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsExtraWeapons.ModElement.Tag
public class ProcedureGoldenJavelinRangedItemUsed extends ElementsExtraWeapons.ModElement {

	public ProcedureGoldenJavelinRangedItemUsed(ElementsExtraWeapons instance) {
		super(instance, 104);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenJavelinRangedItemUsed!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// A stack is built only to read its item back. The removal then matches any metadata (-1),
		// ignores NBT (null) and takes at most 1 item.
		if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d)))
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemGoldenJavelin.block, 1).func_77973_b(), -1, 1, null);

	}

}
