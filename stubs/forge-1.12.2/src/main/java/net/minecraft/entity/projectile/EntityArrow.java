// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An arrow, shot from the shooter's eyes: flies in quarter-block steps and falls, lands in the first
 * block it enters or hits the first living entity it reaches, counting itself on it, and is gone.
 */
public class EntityArrow extends Entity
{
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public Entity field_70250_c;
	public double damage = 2.0;
	public int knockback;
	public boolean critical;
	private double motionX, motionY, motionZ;

	public EntityArrow(World world)
	{
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z)
	{
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter)
	{
		// A fixed 1.5 above the feet, where the game uses the shooter's eye height less 0.1.
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.5, shooter.field_70161_v);
		field_70250_c = shooter;
	}

	/**
	 * Ignores inaccuracy, where the game adds random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean critical)
	{
		this.critical = critical;
	}

	public void func_70239_b(double damage)
	{
		this.damage = damage;
	}

	public void func_70240_a(int knockback)
	{
		this.knockback = knockback;
	}

	protected void func_184548_a(EntityLivingBase living)
	{
	}

	public void func_70071_h_()
	{
		if (field_70254_i)
		{
			return;
		}
		int steps = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) * 4);
		for (int i = 0; i < steps; i++)
		{
			field_70165_t += motionX / steps;
			field_70163_u += motionY / steps;
			field_70161_v += motionZ / steps;
			for (Entity entity : field_70170_p.entities)
			{
				if (entity instanceof EntityLivingBase && entity != field_70250_c && Math.abs(entity.field_70165_t - field_70165_t) < 0.5
						&& Math.abs(entity.field_70161_v - field_70161_v) < 0.5 && field_70163_u >= entity.field_70163_u
						&& field_70163_u < entity.field_70163_u + 2)
				{
					// Only counts the arrow on the target; the game's arrow also deals damage.
					EntityLivingBase living = (EntityLivingBase) entity;
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					field_70170_p.func_72900_e(this);
					return;
				}
			}
			BlockPos pos = new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
			if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
			{
				field_70254_i = true;
				return;
			}
		}
		// No air drag here, unlike the game, which slows the arrow each tick.
		motionY -= 0.05;
	}

	public enum PickupStatus
	{
		DISALLOWED, CREATIVE_ONLY
	}
}
