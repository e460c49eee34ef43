// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A creative tab; every tab made is kept in the list. */
public abstract class CreativeTabs
{
	public static final List<CreativeTabs> tabs = new ArrayList<>();

	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d()
	{
		return func_78016_d();
	}

	public String toString()
	{
		return label;
	}
}
