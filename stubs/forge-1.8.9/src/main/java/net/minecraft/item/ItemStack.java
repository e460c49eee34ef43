// Stand-in for the game API 1.8.9, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Item item;
	/**
	 * Final here; in the game size and damage change.
	 */
	public final int count, damage;

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Block block, int count)
	{
		this(Item.func_150898_a(block), count);
	}

	@Override
	public String toString()
	{
		return count + " " + item + (damage == 0 ? "" : ":" + damage);
	}
}
