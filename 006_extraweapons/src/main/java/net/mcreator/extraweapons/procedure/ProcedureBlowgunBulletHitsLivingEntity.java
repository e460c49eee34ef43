/*
 * When the dependency map holds a living entity, this gives it a potion effect taken from
 * MobEffects; any other entity is left alone.
 */
package net.mcreator.extraweapons.procedure;

import java.util.HashMap;

import net.mcreator.extraweapons.ElementsExtraWeapons;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsExtraWeapons.ModElement.Tag
public class ProcedureBlowgunBulletHitsLivingEntity extends ElementsExtraWeapons.ModElement {

	public ProcedureBlowgunBulletHitsLivingEntity(ElementsExtraWeapons instance) {
		super(instance, 168);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing entity key logs a message and stops, so there is no null cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlowgunBulletHitsLivingEntity!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// The effect lasts 200 ticks, which is 10 seconds at 20 ticks per second, with amplifier
		// 1, shown as level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 1, false, true));

	}

}
