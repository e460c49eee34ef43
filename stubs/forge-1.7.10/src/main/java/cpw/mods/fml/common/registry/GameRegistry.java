// Stand-in for the game API 1.7.10, not the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public record Recipe(ItemStack output, Object[] inputs) {}

	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
	}

	public static void addRecipe(ItemStack output, Object... inputs)
	{
		recipes.add(new Recipe(output, inputs));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// Generators keep their registration order here, while FML sorts them by weight before
		// generating.
		worldGenerators.put(generator, weight);
	}
}
