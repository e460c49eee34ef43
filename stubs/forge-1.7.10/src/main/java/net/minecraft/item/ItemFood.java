// Stand-in for the game API 1.7.10, not the game.
package net.minecraft.item;

public class ItemFood extends Item
{
	private final int healAmount;

	public ItemFood(int healAmount, boolean isWolfsFavoriteMeat)
	{
		this.healAmount = healAmount;
	}

	public int func_150905_g(ItemStack stack)
	{
		return healAmount;
	}

	/**
	 * Ignores the effect; the game stores it to apply when eaten.
	 */
	public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability)
	{
		return this;
	}
}
