// Stand-in for the game API 1.12.2, not the game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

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

	/**
	 * Sends the lifecycle events, in order: pre-init with the annotated classes of the mod's class
	 * path, the registry events on the event bus, then fills the object holders, sends the model
	 * event, init, post-init and server starting.
	 */
	public static void start(Object mod) throws Exception
	{
		List<Class<?>> classes = classes(mod.getClass());
		send(mod, new FMLPreInitializationEvent(new File("config", modId + ".cfg"), new ASMDataTable(classes)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		for (Class<?> type : classes)
		{
			fillHolders(type);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		send(mod, new FMLInitializationEvent());
		send(mod, new FMLPostInitializationEvent());
		send(mod, new FMLServerStartingEvent());
	}

	/** The classes in the folder that the mod class was loaded from. */
	static List<Class<?>> classes(Class<?> mod) throws Exception
	{
		// From a jar this walks only the jar file itself, so no classes are found.
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root))
		{
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
			{
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// "a/B.class" becomes "a.B.class" and loses its 6 characters of ".class". Not
				// initialized yet, so static fields wait for fillHolders or first use.
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, mod.getClassLoader()));
			}
		}
		return classes;
	}

	/** Sets each object holder field of the class to the item or entity registered under its name. */
	static void fillHolders(Class<?> type) throws Exception
	{
		for (Field field : type.getDeclaredFields())
		{
			GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
			if (holder != null)
			{
				Object value = ForgeRegistries.ITEMS.entries.get(holder.value());
				// An item wins over an entity of the same name; a name in neither registry writes
				// null.
				value = value != null ? value : ForgeRegistries.ENTITIES.entries.get(holder.value());
				// The fields are static final: initialize the class first, then write past the final.
				Class.forName(type.getName(), true, type.getClassLoader());
				Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				unsafeField.setAccessible(true);
				sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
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
		if (!ForgeRegistries.ENTITIES.entries.isEmpty())
		{
			System.out.println("Entities:");
			ForgeRegistries.ENTITIES.entries.values().forEach(entity -> System.out.println("  " + entity));
		}
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			System.out.println("  " + tab + ", icon " + tab.func_151244_d());
		}
	}
}
