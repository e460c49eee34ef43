// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.item;

/** A stack of an item. */
public class ItemStack
{
	private final Item item;
	public int count;

	public ItemStack(Item item)
	{
		this.item = item;
		this.count = 1;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public String toString()
	{
		return count + " x " + item;
	}
}
