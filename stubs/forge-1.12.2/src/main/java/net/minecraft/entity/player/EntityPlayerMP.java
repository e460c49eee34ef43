// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** A player on the server. */
public class EntityPlayerMP extends EntityPlayer
{
	public EntityPlayerMP(World world)
	{
		super(world);
	}
}
