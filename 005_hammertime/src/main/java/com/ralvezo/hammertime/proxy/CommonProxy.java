/*
 * Shared lifecycle proxy: pre-initialisation registers the suggested config file and then puts
 * each of the five hammers into the Forge item registry. The init and post-init phases do nothing
 * here, and subclasses override them.
 */
package com.ralvezo.hammertime.proxy;

import com.ralvezo.hammertime.loaders.ConfigLoader;
import com.ralvezo.hammertime.register.Register;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent event) {
        ConfigLoader.registerConfig(event.getSuggestedConfigurationFile());
        for (Item hammer : hammers()) {
            ForgeRegistries.ITEMS.register(hammer);
        }
    }

    public void init(FMLInitializationEvent event) {
    }

    public void postInit(FMLPostInitializationEvent event) {
    }

    /**
     * Builds a new array on each call, ordered wood, stone, iron, gold, diamond. ClientProxy walks
     * the same list, so registration and model binding cover the same items.
     */
    protected static Item[] hammers() {
        return new Item[] { Register.Items.hammerWood, Register.Items.hammerStone, Register.Items.hammerIron,
                Register.Items.hammerGold, Register.Items.hammerDiamond };
    }

}
