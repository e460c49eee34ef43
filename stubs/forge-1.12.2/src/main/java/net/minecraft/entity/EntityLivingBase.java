// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** A living entity: keeps its potion effects, one of each kind, and the arrows stuck in it. */
public class EntityLivingBase extends Entity
{
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private int arrows;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	/**
	 * This replaces any effect of the same kind. The game combines them.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		effects.put(effect.potion, effect);
	}

	public int func_85035_bI()
	{
		return arrows;
	}

	public void func_85034_r(int arrows)
	{
		this.arrows = arrows;
	}
}
