// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A creative tab; every tab made is kept in the list. */
public abstract class CreativeTabs
{
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	public static final CreativeTabs field_78037_j = vanilla("field_78037_j");
	public static final CreativeTabs field_78040_i = vanilla("field_78040_i");

	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	public abstract ItemStack func_78016_d();

	/** A tab of the game, known by its field name; its icon is not an item of the stand-in. */
	private static CreativeTabs vanilla(String label)
	{
		// Icons here are null. The game's tabs show an item.
		return new CreativeTabs(label)
		{
			public ItemStack func_78016_d()
			{
				return null;
			}
		};
	}

	public ItemStack func_151244_d()
	{
		return func_78016_d();
	}

	public String toString()
	{
		return label;
	}
}
