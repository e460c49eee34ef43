// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** An entity in a world: its position, the way it faces, whether it sneaks and what it rides. */
public class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public EnumFacing facing = EnumFacing.NORTH;
	public boolean sneaking;
	public Entity riding;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	public EnumFacing func_174811_aO()
	{
		return facing;
	}

	public boolean func_70093_af()
	{
		return sneaking;
	}

	public boolean func_184218_aH()
	{
		return riding != null;
	}

	/**
	 * The look vector here is flat and axis-aligned. The game's follows yaw and pitch.
	 */
	public Vec3d func_70040_Z()
	{
		return new Vec3d(facing.x, 0, facing.z);
	}

	public void func_174810_b(boolean silent)
	{
	}

	public void func_70071_h_()
	{
	}
}
