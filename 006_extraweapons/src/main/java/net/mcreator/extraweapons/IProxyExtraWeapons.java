/*
 * Contract for side-specific proxies, with one callback for each mod lifecycle event: pre-init,
 * init, post-init and server start, each given the matching FML event object.
 */
package net.mcreator.extraweapons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyExtraWeapons {
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	public void serverLoad(FMLServerStartingEvent event);
}
