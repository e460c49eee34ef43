/*
 * Gives a living entity a PotionEffect of MobEffects.field_76421_d lasting 60 ticks with amplifier
 * 255; both boolean flags are false, so the effect is not ambient and shows no particles.
 */
package net.mcreator.extraweapons.procedure;

import java.util.HashMap;

import net.mcreator.extraweapons.ElementsExtraWeapons;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsExtraWeapons.ModElement.Tag
public class ProcedureWoodenBatMobIsHitWithTool extends ElementsExtraWeapons.ModElement {
	public ProcedureWoodenBatMobIsHitWithTool(ElementsExtraWeapons instance) {
		super(instance, 54);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WoodenBatMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not an EntityLivingBase is skipped without any message. 60 ticks is
		// three seconds at the standard 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 255, false, false));
	}
}
