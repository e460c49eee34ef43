package com.cyvonor.pattysmoretools.tabs;

import net.minecraft.creativetab.CreativeTabs;

public class PattysMoreToolsTabs
{
	public static CreativeTabs tabCustomBlocks = new CreativeTabs("tabCustomBlocks");
}
