// Stand-in for the game API 1.12.2, not the game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The host's part of starting a mod, on the client: proxies, the instance, the lifecycle events. */
public class Loader
{
	/** The id of the mod being loaded. */
	public static String modId = "minecraft";

	public static Object load(String modClass) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		modId = type.getAnnotation(Mod.class).modid();
		for (Field field : type.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
		}
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
		}
		start(mod);
		return mod;
	}

	/** Sends the lifecycle events, in order. */
	public static void start(Object mod) throws Exception
	{
		send(mod, new FMLPreInitializationEvent(new File("config", modId + ".cfg")));
		send(mod, new FMLInitializationEvent());
		send(mod, new FMLPostInitializationEvent());
	}

	/** Calls each of the mod's event handlers that takes the event's type. */
	public static void send(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		Object mod = load(args[0]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Mod " + info.modid() + " (" + info.name() + " " + info.version() + ")");
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.entries.values())
		{
			String uses = item.uses > 0 ? ", " + item.uses + " uses" : "";
			System.out.println("  " + item + uses + ", tab " + item.tab + ", model " + ModelLoader.models.get(item));
		}
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			System.out.println("  " + tab + ", icon " + tab.func_151244_d());
		}
	}
}
