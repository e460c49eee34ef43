/*
 * Forge mod entry point: pre-initialization opens two configuration files and syncs settings from
 * them, then runs the setup calls for blocks, the tool, dye, paxel and dye-paxel items and world
 * generation, and finally registers the crafting recipes. Initialization asks the side-specific
 * proxy to register renders and subscribes this instance to the FML event bus, so settings edited
 * in-game are synced again.
 */
package com.cyvonor.pattysmoretools;

import com.cyvonor.pattysmoretools.configuration.ConfigurationTools;
import com.cyvonor.pattysmoretools.crafting.BlockCrafting;
import com.cyvonor.pattysmoretools.crafting.PaxelCrafting;
import com.cyvonor.pattysmoretools.crafting.PaxelDyeCrafting;
import com.cyvonor.pattysmoretools.crafting.ToolCrafting;
import com.cyvonor.pattysmoretools.init.blocks.PMTBlocks;
import com.cyvonor.pattysmoretools.proxy.CommonProxy;
import com.cyvonor.pattysmoretools.tools.ItemToolDyePaxels;
import com.cyvonor.pattysmoretools.tools.ItemToolDyes;
import com.cyvonor.pattysmoretools.tools.ItemToolPaxel;
import com.cyvonor.pattysmoretools.tools.ItemTools;
import com.cyvonor.pattysmoretools.world.PMTWorldGen;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = PattysMoreTools.MODID, name = PattysMoreTools.NAME, version = PattysMoreTools.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class PattysMoreTools {
	
	public static final String MODID = "pattysmoretools";
    public static final String NAME = "PattysMoreTools";
    public static final String VERSION = "1.0";
    
    @Mod.Instance(value = MODID)
    public static PattysMoreTools instance;

	@SidedProxy(clientSide = "com.cyvonor." + MODID + ".proxy.ClientProxy",
			serverSide = "com.cyvonor." + MODID + ".proxy.CommonProxy")
	public static CommonProxy proxy;
	
	public static Configuration Config;//Configs for Tool Material
	
	public static Configuration cfg;//Ore Configs

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// Both paths are relative to the process working directory, so the files are read from and
		// written to a config folder under wherever the game was launched.
		Config = new Configuration(new File("config/PattysMoreTools/ToolMaterial.cfg"));
		cfg = new Configuration(new File("config/PattysMoreTools/PattysMoreTools-Ores.cfg"));
		ConfigurationTools.syncConfig();

		// The recipe calls further down read static item fields of ItemTools and ItemToolPaxel, so
		// they run after all of these setup calls.
		PMTBlocks.mainMethod();

		ItemTools.mainMethod();

		ItemToolDyes.mainMethod();

		ItemToolPaxel.mainMethod();

		ItemToolDyePaxels.mainMethod();

		PMTWorldGen.mainMethod();

		
		ToolCrafting.recipes();

		PaxelCrafting.recipes();
		
		PaxelDyeCrafting.recipes();
		
		BlockCrafting.recipes();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.registerRenders();
		// Registering the instance on the FML bus is what lets onConfigChange receive events, so
		// config changes are handled only once init has run.
		FMLCommonHandler.instance().bus().register(instance);
	}

	@SubscribeEvent
	public void onConfigChange(ConfigChangedEvent.OnConfigChangedEvent event) {
		// Config-changed events are posted for any mod's settings screen, so only events carrying
		// this mod's ID trigger a resync.
		if (event.modID.equals(PattysMoreTools.MODID)) {
			ConfigurationTools.syncConfig();
		}
	}
}
