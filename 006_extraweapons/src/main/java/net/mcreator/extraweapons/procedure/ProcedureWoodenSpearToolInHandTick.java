/*
 * Applies MobEffects.field_76420_g for 60 ticks with amplifier 2 to a living entity, but only
 * while its func_184218_aH() returns true.
 */
package net.mcreator.extraweapons.procedure;

import java.util.HashMap;

import net.mcreator.extraweapons.ElementsExtraWeapons;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsExtraWeapons.ModElement.Tag
public class ProcedureWoodenSpearToolInHandTick extends ElementsExtraWeapons.ModElement {
	public ProcedureWoodenSpearToolInHandTick(ElementsExtraWeapons instance) {
		super(instance, 74);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WoodenSpearToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_184218_aH is called before the type check, since it is available on any Entity; the
		// && then skips non-living entities. Amplifiers count from 0, so 2 is the third level.
		if ((entity.func_184218_aH()) && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2, false, false));
	}
}
