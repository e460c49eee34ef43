// Stand-in for the game API 1.12.2, not the game.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File config;

	public FMLPreInitializationEvent(File config)
	{
		this.config = config;
	}

	public File getSuggestedConfigurationFile()
	{
		return config;
	}
}
