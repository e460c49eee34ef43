package net.mcreator.extraweapons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server side of the mod proxy: a server has no models to set up, so every phase is empty.
 */
public class ServerProxyExtraWeapons implements IProxyExtraWeapons {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * ExtraWeapons calls each proxy phase after the elements' own step, so nothing here has to run
	 * first.
	 */
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
