/*
 * Tests a single load of HammerMod. The class-level Loader.load fills GameRegistry's static items,
 * blocks, recipes and worldGenerators, and every test then reads that shared state without
 * resetting it. The HAMMERS table drives both the recipe check and the pickaxe check, so a new
 * hammer needs a row there and a change to the recipe count. The world-gen test runs
 * Loader.generateChunk on a hand-built checkerboard world, first in dimension 0 and then in -1.
 */
package BHM.HammerMod.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HammerModTest
{
	/** Each hammer, the ingredient its recipe binds to 'X', its uses and its pickaxe harvest level. */
	private static final Object[][] HAMMERS = {
		{"WoodenHammer", Blocks.field_150344_f, 50, 0},
		{"StoneHammer", Blocks.field_150347_e, 100, 1},
		{"IronHammer", Items.field_151042_j, 500, 2},
		{"GoldenHammer", Items.field_151043_k, 50, 2},
		{"DiamondHammer", Items.field_151045_i, 1500, 3},
		{"RubyHammer", HammerMod.RubyItem, 2500, 4},
	};

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("BHM.HammerMod.common.HammerMod");
	}

	/**
	 * Keeps the inputs of the last recipe whose output equals one stack of the item, or null when
	 * none matches, which makes assertArrayEquals fail.
	 */
	private static Object[] recipeFor(Item item)
	{
		Object[] found = null;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			if (recipe.output().equals(new ItemStack(item, 1))) found = recipe.inputs();
		}
		return found;
	}

	@Test
	public void loadingRegistersHammersBananaRubyOreRecipesAndWorldGenerator()
	{
		assertTrue(HammerMod.proxy instanceof ClientProxy);
		assertEquals(Map.of("WoodenHammer", HammerMod.WoodenHammer, "StoneHammer", HammerMod.StoneHammer,
				"IronHammer", HammerMod.IronHammer, "GoldenHammer", HammerMod.GoldenHammer,
				"DiamondHammer", HammerMod.DiamondHammer, "RubyHammer", HammerMod.RubyHammer,
				"Banana", HammerMod.Banana, "Ruby", HammerMod.RubyItem), GameRegistry.items);
		assertEquals(Map.of("RubyOre", HammerMod.RubyOre), GameRegistry.blocks);
		// Seven recipes: the six hammers and the banana.
		assertEquals(7, GameRegistry.recipes.size());
		for (Object[] hammer : HAMMERS)
		{
			// The hammer name is the failure message; each row's ingredient takes 'X', and
			// Items.field_151055_y always takes '*'.
			assertArrayEquals((String) hammer[0], new Object[] {"XXX", "X*X", " * ", 'X', hammer[1], '*', Items.field_151055_y},
					recipeFor(GameRegistry.items.get(hammer[0])));
		}
		assertArrayEquals(new Object[] {"XXX", "XXX", "XXX", 'X', Items.field_151034_e}, recipeFor(HammerMod.Banana));
		assertEquals(4, ((ItemFood) HammerMod.Banana).func_150905_g(new ItemStack(HammerMod.Banana, 1)));
		assertEquals(Map.of(HammerMod.worldgen1, 1), GameRegistry.worldGenerators);
	}

	@Test
	public void eachHammerIsAPickaxeOfItsMaterial()
	{
		for (Object[] hammer : HAMMERS)
		{
			Item item = GameRegistry.items.get(hammer[0]);
			ItemStack stack = new ItemStack(item, 1);
			assertEquals((String) hammer[0], hammer[2], item.getMaxDamage(stack));
			assertEquals((String) hammer[0], hammer[3], item.getHarvestLevel(stack, "pickaxe"));
		}
	}

	@Test
	public void rubyOreDropsOneRuby()
	{
		assertEquals(List.of(new ItemStack(GameRegistry.items.get("Ruby"), 1)),
				GameRegistry.blocks.get("RubyOre").getDrops(new World(0), 0, 0, 0, 0, 0));
	}

	/** Chunk 0,0 and its borders, 32 high: stone and cobblestone in a checkerboard. */
	private static World checkerboardWorld(int dimension)
	{
		World world = new World(dimension);
		// x and z reach 8 blocks past each side of chunk 0,0, so ore that spills over the chunk
		// edge still replaces a known block. For a negative odd sum, % gives -1, which also picks
		// the second block.
		for (int x = -8; x < 24; x++)
			for (int y = 0; y < 32; y++)
				for (int z = -8; z < 24; z++)
					world.func_147449_b(x, y, z, (x + y + z) % 2 == 0 ? Blocks.field_150348_b : Blocks.field_150347_e);
		return world;
	}

	@Test
	public void generatedChunkHoldsRubyOreLowWhereStoneWasOnlyInTheOverworld()
	{
		Block ore = GameRegistry.blocks.get("RubyOre");
		// Twenty fixed seeds keep the runs repeatable while trying several vein layouts.
		for (int seed = 0; seed < 20; seed++)
		{
			World world = checkerboardWorld(0);
			// The snapshot is taken before generation, so each ore cell can be checked against the
			// block it replaced.
			Map<List<Integer>, Block> before = new HashMap<>(world.blocks);
			Map<Block, Integer> placed = Loader.generateChunk(world, new Random(seed));
			assertEquals(Set.of(ore), placed.keySet());
			world.blocks.forEach((pos, block) -> {
				if (block == ore)
				{
					assertSame(Blocks.field_150348_b, before.get(pos));
					// The bound is 20, not 16, because a vein spreads around its start point.
					assertTrue(pos.toString(), pos.get(1) < 20);
				}
			});
			// Dimension -1 fails the generator's check, so nothing at all may be placed.
			assertEquals(Map.of(), Loader.generateChunk(checkerboardWorld(-1), new Random(seed)));
		}
	}
}
