/*
 * Calls registerRenders on five registry classes in turn. The four tool classes' versions read
 * lists that their init methods must already have filled.
 */
package com.cyvonor.pattysmoretools.proxy;

import com.cyvonor.pattysmoretools.init.blocks.PMTBlocks;
import com.cyvonor.pattysmoretools.tools.ItemToolDyePaxels;
import com.cyvonor.pattysmoretools.tools.ItemToolDyes;
import com.cyvonor.pattysmoretools.tools.ItemToolPaxel;
import com.cyvonor.pattysmoretools.tools.ItemTools;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		PMTBlocks.registerRenders();
		ItemTools.registerRenders();
		ItemToolDyes.registerRenders();
		ItemToolPaxel.registerRenders();
		ItemToolDyePaxels.registerRenders();
	}
}
