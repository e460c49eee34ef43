// Stand-in for the game API 1.8.9, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item
{
	private String name;
	/** A tool's material and uses; null and 0 for other items. */
	public ToolMaterial material;
	public int uses;
	/** The level at which this item mines each tool class's blocks. */
	public final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	/**
	 * The tab is ignored; the game keeps it.
	 */
	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestLevels.put(toolClass, level);
	}

	public static Item func_150898_a(Block block)
	{
		return GameRegistry.blockItems.get(block);
	}

	@Override
	public String toString()
	{
		return name;
	}

	/**
	 * A plain class here, where the game's ToolMaterial is an enum.
	 */
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77996_d()
		{
			return harvestLevel;
		}

		@Override
		public String toString()
		{
			return name;
		}
	}
}
