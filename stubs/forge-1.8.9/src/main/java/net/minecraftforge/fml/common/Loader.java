// Stand-in for the game API 1.8.9, not the game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The host's part of starting a mod on the client: load it, print what it registered, generate a chunk. */
public class Loader
{
	/** The stone of the generated chunk reaches up to this height. */
	public static final int STONE_HEIGHT = 64;

	/** Fills the proxies and the instance, then sends the lifecycle events to the mod. */
	public static Object load(Class<?> modClass) throws Exception
	{
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.blockItems.clear();
		GameRegistry.recipes.clear();
		GameRegistry.worldGenerators.clear();
		Minecraft.func_71410_x().models.clear();
		FMLCommonHandler.instance().bus = new EventBus();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Always the clientSide class; the game uses serverSide on a dedicated server.
			if (proxy != null) field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, mod);
		}
		// Only these three phases are sent; the game also sends others, such as construction and
		// load complete.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
			}
		}
		return mod;
	}

	/** Generates the chunk at chunkX, chunkZ of a world of stone through the registered world generators. */
	public static World generateChunk(int chunkX, int chunkZ, long seed)
	{
		World world = new World(new Random(seed));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < STONE_HEIGHT; y++)
					world.func_175656_a(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), Blocks.field_150348_b.func_176223_P());
		// Both chunk providers are passed as null here, where the game passes its generator and
		// provider.
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(world.field_73012_v, chunkX, chunkZ, world, null, null);
		return world;
	}

	public static void main(String[] args) throws Exception
	{
		// The game runs in its own folder (where its config/ is): start there if this is not it.
		String gameDir = System.getProperty("gameDir");
		if (gameDir != null && !new File(gameDir).getCanonicalFile().equals(new File("").getCanonicalFile()))
		{
			List<String> command = new ArrayList<String>(List.of(System.getProperty("java.home") + "/bin/java", "-cp", classPath()));
			command.add(Loader.class.getName());
			command.addAll(List.of(args));
			int exit = new ProcessBuilder(command).directory(new File(gameDir)).inheritIO().start().waitFor();
			if (exit != 0) throw new IllegalStateException("the game ended with " + exit);
			return;
		}
		Class<?> modClass = Class.forName(args[0]);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("Mod " + info.modid() + " (" + info.name() + " " + info.version() + ", game " + info.acceptedMinecraftVersions() + ")");
		load(modClass);
		System.out.println("Blocks (" + GameRegistry.blocks.size() + "):");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("  " + block.getKey() + ", mined by " + block.getValue().harvestTool + " level " + block.getValue().harvestLevel
					+ ", model " + Minecraft.func_71410_x().models.get(List.of(Item.func_150898_a(block.getValue()), 0)));
		System.out.println("Items (" + GameRegistry.items.size() + "):");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			System.out.println("  " + entry.getKey() + (item.material == null ? "" : ", " + item.material + " material, " + item.uses + " uses")
					+ (item.harvestLevels.isEmpty() ? "" : ", mines " + item.harvestLevels) + ", model " + Minecraft.func_71410_x().models.get(List.of(item, 0)));
		}
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("  " + tab + ", icon " + tab.func_78016_d());
		System.out.println("Recipes (" + GameRegistry.recipes.size() + "):");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("  " + recipe);
		System.out.println("World generators (" + GameRegistry.worldGenerators.size() + "):");
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			System.out.println("  " + generator.getClass().getName());
		World world = generateChunk(0, 0, 1L);
		Map<String, int[]> placed = new TreeMap<String, int[]>();
		for (Map.Entry<BlockPos, IBlockState> entry : world.blocks.entrySet())
		{
			int y = entry.getKey().y();
			int[] found = placed.computeIfAbsent(String.valueOf(entry.getValue().func_177230_c()), name -> new int[] { 0, y, y });
			found[0]++;
			found[1] = Math.min(found[1], y);
			found[2] = Math.max(found[2], y);
		}
		System.out.println("Chunk 0,0 of a stone world (stone " + Blocks.field_150348_b + " up to y " + (STONE_HEIGHT - 1) + ") after the world generators:");
		for (Map.Entry<String, int[]> entry : placed.entrySet())
			System.out.println("  " + entry.getKey() + ": " + entry.getValue()[0] + " blocks, y " + entry.getValue()[1] + " to " + entry.getValue()[2]);
	}

	private static String classPath()
	{
		if (!(Loader.class.getClassLoader() instanceof URLClassLoader)) return System.getProperty("java.class.path");
		List<String> path = new ArrayList<String>();
		for (URL url : ((URLClassLoader) Loader.class.getClassLoader()).getURLs())
			path.add(url.getPath());
		return String.join(File.pathSeparator, path);
	}
}
