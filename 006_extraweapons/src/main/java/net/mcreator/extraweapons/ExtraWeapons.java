/*
 * Forge mod entry point: each lifecycle handler forwards its event to every element in sort-id
 * order and then to the proxy for the running side. Post-init is the exception and reaches only
 * the proxy. Registry events turn the element suppliers into items and entity entries, and the
 * client-only model event lets each element bind its models.
 */
package net.mcreator.extraweapons;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ExtraWeapons.MODID, version = ExtraWeapons.VERSION)
public class ExtraWeapons {
	public static final String MODID = "extraweapons";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge sets this to an instance of the class named for the running side before the handlers
	 * below are called.
	 */
	@SidedProxy(clientSide = "net.mcreator.extraweapons.ClientProxyExtraWeapons", serverSide = "net.mcreator.extraweapons.ServerProxyExtraWeapons")
	public static IProxyExtraWeapons proxy;
	@Mod.Instance(MODID)
	public static ExtraWeapons instance;
	public ElementsExtraWeapons elements = new ElementsExtraWeapons();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered here so that the registry and model events reach the handlers below.
		MinecraftForge.EVENT_BUS.register(this);
		// This call must come before the element loop, because the element list stays empty until
		// it has scanned and created the elements.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.elements.forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once per registry event, so every item is constructed here, in
		// the sort-id order of its element.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, and elements that do not override registerModels do nothing
		// here.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
