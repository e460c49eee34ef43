// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** An item: a name, a creative tab and, if it wears, its uses. */
public class Item extends IForgeRegistryEntry.Impl<Item>
{
	public String name;
	public CreativeTabs tab;
	public int uses;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int uses)
	{
		this.uses = uses;
		return this;
	}

	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		return 1.0F;
	}

	public String toString()
	{
		return getRegistryName();
	}

	/** A tool material: how many uses its tools last and how fast they mine. */
	public enum ToolMaterial
	{
		WOOD(59, 2.0F), STONE(131, 4.0F), IRON(250, 6.0F), DIAMOND(1561, 8.0F), GOLD(32, 12.0F);

		public final int uses;
		public final float efficiency;

		ToolMaterial(int uses, float efficiency)
		{
			this.uses = uses;
			this.efficiency = efficiency;
		}
	}
}
