// Stand-in for the game API 1.8.9, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Keeps what the mods register; the loader empties it at each start. */
public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** The item form of each registered block. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** A shaped recipe: rows of key characters, and what each character stands for. */
	public record Recipe(ItemStack output, List<String> shape, Map<Character, Object> keys)
	{
		@Override
		public String toString()
		{
			return output + " <- " + String.join("/", shape) + " " + keys;
		}
	}

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		// Forge adds an ItemBlock under a mod-prefixed name; this keeps a plain Item.
		blockItems.put(block, new Item().func_77655_b(name));
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/** The rows come first, then each key character with its item, block or stack. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<String> shape = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) shape.add((String) params[i++]);
		Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
		for (; i < params.length; i += 2) keys.put((Character) params[i], params[i + 1]);
		recipes.add(new Recipe(output, shape, keys));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// Weight is ignored; Forge orders generators by it.
		worldGenerators.add(generator);
	}
}
