/*
 * Defines one creative tab whose overridden func_78016_d returns ItemToolPaxel.diamond_paxel as
 * that field stands at each call, so it returns null before ItemToolPaxel.init.
 */
package com.cyvonor.pattysmoretools.tabs;

import com.cyvonor.pattysmoretools.tools.ItemToolPaxel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PattysMoreToolsTabs
{
	public static CreativeTabs tabCustomBlocks = new CreativeTabs("tabCustomBlocks")
	{
		@Override
		public Item func_78016_d()
		{
			return ItemToolPaxel.diamond_paxel;
		}
	};
}
