// Stand-in for the game API 1.7.10, not the game.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The host's part of starting a mod: java cpw.mods.fml.common.Loader MOD_CLASS */
public class Loader
{
	/** Fills the mod's @SidedProxy fields with their client side and constructs the mod. */
	public static Object load(String modClass) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		for (Field field : type.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.setAccessible(true);
				// The clientSide class is used on every run here, while FML picks the serverSide
				// class on a dedicated server.
				field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		return type.getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception
	{
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " (" + mod.name() + " " + mod.version() + ")");

		GameRegistry.items.forEach((name, item) -> {
			ItemStack stack = new ItemStack(item, 1);
			int uses = item.getMaxDamage(stack);
			System.out.println("item " + name + (uses > 0 ? ": " + uses + " uses, pickaxe level " + item.getHarvestLevel(stack, "pickaxe") : ""));
		});
		World world = new World(0);
		GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + ": " + block.getHarvestTool(0)
				+ " level " + block.getHarvestLevel(0) + ", drops " + block.getDrops(world, 0, 0, 0, 0, 0)));
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			System.out.println("recipe " + recipe.output() + " <- " + Arrays.toString(recipe.inputs()));
		}
		GameRegistry.worldGenerators.forEach((generator, weight) -> System.out.println("world generator " + generator.getClass().getName() + ", weight " + weight));

		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		System.out.println("chunk 0,0 of a stone world (16x64x16), placed: " + generateChunk(world, new Random()));
	}

	/** Runs every registered world generator on chunk 0,0 of the world; returns how many of each block they placed. */
	public static Map<Block, Integer> generateChunk(World world, Random random)
	{
		Map<List<Integer>, Block> before = new HashMap<>(world.blocks);
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
		{
			// Both chunk providers are passed as null here, where FML passes the world's chunk
			// generator and chunk provider.
			generator.generate(random, 0, 0, world, null, null);
		}
		Map<Block, Integer> placed = new LinkedHashMap<>();
		world.blocks.forEach((pos, block) -> {
			if (block != before.get(pos)) placed.merge(block, 1, Integer::sum);
		});
		return placed;
	}
}
