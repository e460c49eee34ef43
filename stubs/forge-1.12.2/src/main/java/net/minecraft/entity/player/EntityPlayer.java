// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** A player: its inventory, capabilities and the hand it uses an item with (null if none); a hand holds the first slot. */
public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public EnumHand activeHand;

	public EntityPlayer(World world)
	{
		super(world);
	}

	public void func_184598_c(EnumHand hand)
	{
		activeHand = hand;
	}

	/**
	 * Always slot 0. The game gives the selected slot.
	 */
	public ItemStack func_184586_b(EnumHand hand)
	{
		return field_71071_by.func_70301_a(0);
	}
}
