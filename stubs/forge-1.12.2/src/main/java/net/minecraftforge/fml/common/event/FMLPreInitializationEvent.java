// Stand-in for the game API 1.12.2, not the game.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent
{
	private final File config;
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(File config, ASMDataTable asmData)
	{
		this.config = config;
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData()
	{
		return asmData;
	}

	public File getSuggestedConfigurationFile()
	{
		return config;
	}
}
