/*
 * Client side of the hammer proxy: after the shared setup it binds each hammer to an inventory
 * model named after its registry name.
 */
package com.ralvezo.hammertime.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The shared setup runs first, so the config and item registration happen before model
        // binding.
        super.preInit(event);
        for (Item hammer : hammers()) {
            ModelLoader.setCustomModelResourceLocation(hammer, 0, new ModelResourceLocation(hammer.getRegistryName(), "inventory"));
        }
    }

}
