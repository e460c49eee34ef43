// Stand-in for the game API 1.7.10, not the game.
package net.minecraft.item;

import java.util.Objects;

public class ItemStack
{
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	@Override
	public boolean equals(Object o)
	{
		// The game's ItemStack keeps identity equality instead.
		return o instanceof ItemStack s && s.item == item && s.count == count;
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(item, count);
	}

	@Override
	public String toString()
	{
		return count + " " + item;
	}
}
