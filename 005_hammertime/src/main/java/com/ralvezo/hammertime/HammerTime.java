/*
 * Acts as the Forge mod entry point. Forge fills the instance and a side-specific proxy, then
 * calls the three handlers in load order, and each handler passes its lifecycle event to the
 * proxy.
 */
package com.ralvezo.hammertime;

import com.ralvezo.hammertime.proxy.CommonProxy;
import com.ralvezo.hammertime.register.Reference.Info;
import com.ralvezo.hammertime.register.Reference.Paths;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Info.MOD_ID , name = Info.NAME , version = Info.VERSION, dependencies = Info.DEPENDENCY, acceptedMinecraftVersions = "[1.12.2]")
public class HammerTime {

    @Mod.Instance(value = Info.MOD_ID)
    public static HammerTime INSTANCE;

    /**
     * Forge fills this by class name: the client proxy on a client, the common one on a dedicated
     * server.
     */
    @SidedProxy(clientSide = Paths.CLIENT_PROXY, serverSide = Paths.COMMON_PROXY)
    public static CommonProxy proxy;

    /**
     * All three handlers share one name, and Forge tells them apart by their event parameter type.
     */
    @Mod.EventHandler
    public void init(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void init(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

}
