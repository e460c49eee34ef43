// Stand-in for the game API 1.7.10, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public static class ToolMaterial
	{
		private final String name;
		final int harvestLevel;
		final int maxUses;

		public ToolMaterial(String name, int harvestLevel, int maxUses)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}

		@Override
		public String toString()
		{
			return name;
		}
	}

	private String name;
	int maxDamage;
	private final Map<String, Integer> harvestLevels = new HashMap<>();

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	/**
	 * Texture ignored; the game keeps it.
	 */
	public Item func_111206_d(String texture)
	{
		return this;
	}

	/**
	 * Tab ignored; the game keeps it.
	 */
	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestLevels.put(toolClass, level);
	}

	public int getHarvestLevel(ItemStack stack, String toolClass)
	{
		return harvestLevels.getOrDefault(toolClass, -1);
	}

	public int getMaxDamage(ItemStack stack)
	{
		return maxDamage;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
