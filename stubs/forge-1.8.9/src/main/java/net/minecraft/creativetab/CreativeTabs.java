// Stand-in for the game API 1.8.9, not the game.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/** A creative tab; every tab made is kept in the list. */
public abstract class CreativeTabs
{
	/**
	 * Holds only tabs made here; the game's list starts with its built-in tabs.
	 */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	public abstract Item func_78016_d();

	@Override
	public String toString()
	{
		return label;
	}
}
