/*
 * Tests the mod's startup end to end by running the loader and then checking its results. They
 * read back the written configs, edit them and reload, and post config-change events. They also
 * inspect the block, item and recipe registries, block drops, a generated chunk and the client's
 * model bindings. The registries, ConfigPreInit's fields and the two files on disk carry over
 * between loads, so each test first deletes the files and loads again. Helpers edit a file in
 * place, mine one block in a world that records its drops, and find the recipe for an item.
 */
package com.cyvonor.pattysmoretools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cyvonor.pattysmoretools.init.blocks.PMTBlocks;
import com.cyvonor.pattysmoretools.lib.ConfigPreInit;
import com.cyvonor.pattysmoretools.proxy.ClientProxy;
import com.cyvonor.pattysmoretools.tabs.PattysMoreToolsTabs;
import com.cyvonor.pattysmoretools.tools.ItemToolDyePaxels;
import com.cyvonor.pattysmoretools.tools.ItemToolDyes;
import com.cyvonor.pattysmoretools.tools.ItemToolPaxel;
import com.cyvonor.pattysmoretools.tools.ItemTools;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.Recipe;
import org.junit.Before;
import org.junit.Test;

/** Each test starts the mod through the loader, as the game does, on no config files. */
public class PattysMoreToolsTest
{
	/**
	 * Paths are relative to the working directory; the load writes these files and the tests read
	 * them back.
	 */
	private static final File TOOLS = new File("config/PattysMoreTools/ToolMaterial.cfg");
	private static final File ORES = new File("config/PattysMoreTools/PattysMoreTools-Ores.cfg");
	/**
	 * Config category of the regular nether star tools, whose Max Uses default is 7500.
	 */
	private static final String NSTAR = "PattysMoreTools.tools.nether_star.regular";

	@Before
	public void firstStart() throws Exception
	{
		// Deleting before loading makes the load write every entry with its default; delete just
		// returns false when the file is absent.
		TOOLS.delete();
		ORES.delete();
		Loader.load(PattysMoreTools.class);
	}

	/** Sets the key of the category in the file, as a player would. */
	private static void edit(File file, String category, String key, int value) throws IOException
	{
		// The regex captures from "category {" through the first "key=" before a closing brace and
		// replaces the rest of that line with value, so a same-named key in another category is
		// untouched. If the category or key is not found, the text is written back unchanged.
		String text = Files.readString(file.toPath());
		Files.writeString(file.toPath(), text.replaceFirst("(" + Pattern.quote(category + " {") + "[^}]*?" + Pattern.quote(key) + "=)[^\n]*", "$1" + value));
	}

	@Test
	public void aFirstLoadWritesBothConfigFilesWithTheDefaults()
	{
		Configuration tools = new Configuration(TOOLS), ores = new Configuration(ORES);
		// With a default of -1, get returns the stored value; a missing entry would be added with
		// -1 and set hasChanged, which the last check catches.
		assertEquals(7500, tools.get(NSTAR, "Max Uses", -1).getInt());
		assertEquals(25.0, tools.get(NSTAR, "EfficiencyOnProperty", -1.0).getDouble(0.0), 0.0);
		assertEquals(4596, tools.get("PattysMoreTools.tools.diamond.paxel", "Max Uses", -1).getInt());
		assertEquals(5, ores.get("PattysMoreTools.ore.black_dye", "Ore Spawn chance", -1).getInt());
		assertEquals(16, ores.get("PattysMoreTools.ore.white_dye", "maxY Level", -1).getInt());
		assertFalse("an entry is missing", tools.hasChanged() || ores.hasChanged());
		// The loaded material carries the file's value.
		assertEquals(7500, ConfigPreInit.NSTAR.maxUses);
	}

	@Test
	public void anEditedValueIsTheMaterialsAfterTheNextLoad() throws Exception
	{
		edit(TOOLS, NSTAR, "Max Uses", 1234);
		edit(ORES, "PattysMoreTools.ore.red_dye", "maxY Level", 40);
		// Only this second load picks up the edits; the checks cover both the edited entries and
		// neighbours left alone.
		Loader.load(PattysMoreTools.class);
		assertEquals(1234, ConfigPreInit.NSTAR.maxUses);
		assertEquals(1234, ItemTools.nstar_pickaxe.uses);
		// The paxel material keeps its own default of 19500, so editing the regular tools does not
		// reach it.
		assertEquals(19500, ConfigPreInit.NSTAR_PAXEL.maxUses);
		assertEquals(40, ConfigPreInit.red_maxY);
		assertEquals(16, ConfigPreInit.black_maxY);
	}

	@Test
	public void aConfigChangeEventRereadsOnlyForThisMod() throws Exception
	{
		edit(TOOLS, NSTAR, "Max Uses", 1234);
		// Pointing the mod's Configuration at the edited file lets the event handler reread it;
		// the event for another mod id must leave 7500 in place.
		PattysMoreTools.Config = new Configuration(TOOLS);
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertEquals(7500, ConfigPreInit.NSTAR.maxUses);
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(PattysMoreTools.MODID));
		assertEquals(1234, ConfigPreInit.NSTAR.maxUses);
	}

	@Test
	public void allThirtyBlocksAreRegisteredUnderTheirNames() throws Exception
	{
		// Each public field of PMTBlocks must be registered under exactly its field name, so
		// renaming a field without its registry name fails here.
		assertEquals(30, GameRegistry.blocks.size());
		for (Field field : PMTBlocks.class.getFields())
			assertSame(field.getName(), field.get(null), GameRegistry.blocks.get(field.getName()));
	}

	/** Mines the block once and returns how many items it dropped, checking that each is the item of the damage. */
	private static int mine(World world, Block block, int fortune, Item item, int damage)
	{
		BlockPos pos = new BlockPos(1, 10, 1);
		world.func_175656_a(pos, block.func_176223_P());
		// Clearing first keeps stacks from earlier calls out of the sum; counts are summed, so one
		// stack of 5 and five of 1 both give 5.
		world.drops.clear();
		world.mineBlock(pos, fortune);
		int count = 0;
		for (ItemStack drop : world.drops)
		{
			assertSame(item, drop.item);
			assertEquals(damage, drop.damage);
			count += drop.count;
		}
		return count;
	}

	@Test
	public void aDyeOreDropsFourToEightDyeOfItsColourMoreWithFortuneAndTwoToFiveExperience()
	{
		// Seed 3 makes the 300 rounds repeatable, and the sets must equal the ranges exactly, so
		// every count from 4 to 8 and every experience from 2 to 5 has to appear.
		World world = new World(new Random(3));
		Set<Integer> counts = new TreeSet<Integer>(), experience = new TreeSet<Integer>(), fortune = new TreeSet<Integer>();
		for (int i = 0; i < 300; i++)
		{
			int before = world.experience;
			counts.add(mine(world, PMTBlocks.dye_red_ore, 0, Items.field_151100_aR, EnumDyeColor.RED.func_176767_b()));
			// Experience is the rise of world.experience over this one mining.
			experience.add(world.experience - before);
			fortune.add(mine(world, PMTBlocks.dye_white_ore, 3, Items.field_151100_aR, EnumDyeColor.WHITE.func_176767_b()));
		}
		assertEquals(Set.of(4, 5, 6, 7, 8), counts);
		assertEquals(Set.of(2, 3, 4, 5), experience);
		// With fortune 3 the white ore must still drop as few as 4, at least once more than 8, and
		// never above 32; the casts reach TreeSet.last, which Set lacks.
		assertTrue(fortune.toString(), fortune.contains(4) && ((TreeSet<Integer>) fortune).last() > 8 && ((TreeSet<Integer>) fortune).last() <= 32);
	}

	@Test
	public void aPlainDyeBlockDropsItselfOnceWithoutExperience()
	{
		World world = new World(new Random(3));
		// Even with fortune 3 the block drops exactly one of its own item, damage 0.
		assertEquals(1, mine(world, PMTBlocks.dye_red_block, 3, Item.func_150898_a(PMTBlocks.dye_red_block), 0));
		assertEquals(0, world.experience);
	}

	@Test
	public void everyToolPaxelAndDyeItemExistsWithItsMaterial() throws Exception
	{
		int tools = 0;
		for (Class<?> holder : List.of(ItemTools.class, ItemToolPaxel.class, ItemToolDyes.class, ItemToolDyePaxels.class))
		{
			for (Field field : holder.getFields())
			{
				// Only static fields are items, and each one, tool or not, must be registered
				// under its field name.
				if (!Modifier.isStatic(field.getModifiers())) continue;
				// kind is the text after the last underscore: nstar_pickaxe gives pickaxe,
				// paxel_core gives core, which the next check skips.
				String name = field.getName(), kind = name.substring(name.lastIndexOf('_') + 1);
				Item item = (Item) field.get(null);
				assertSame(name, item, GameRegistry.items.get(name));
				if (!Set.of("axe", "pickaxe", "shovel", "sword", "paxel").contains(kind)) continue;
				// The material field is the prefix in capitals, WOODEN shortened to WOOD, plus
				// _PAXEL for paxels: wooden_paxel maps to WOOD_PAXEL and nstar_pickaxe to NSTAR.
				String material = name.substring(0, name.lastIndexOf('_')).toUpperCase().replace("WOODEN", "WOOD") + (kind.equals("paxel") ? "_PAXEL" : "");
				assertSame(name, ConfigPreInit.class.getField(material).get(null), item.material);
				assertEquals(name, item.material.maxUses, item.uses);
				int level = item.material.harvestLevel;
				// A paxel must mine as pickaxe, axe and shovel at its material's level, a sword
				// has no harvest entries, and any other tool mines only its own kind.
				Map<String, Integer> mines = kind.equals("paxel") ? Map.of("pickaxe", level, "axe", level, "shovel", level) : kind.equals("sword") ? Map.of() : Map.of(kind, level);
				assertEquals(name, mines, item.harvestLevels);
				tools++;
			}
		}
		// 16*4 + 21 + 4 + 1 = 90 tools; the registry holds two more items, 92 in all.
		assertEquals(16 * 4 + 21 + 4 + 1, tools);
		assertEquals(tools + 2, GameRegistry.items.size());
		// The creative tab's icon must be the diamond paxel.
		assertSame(GameRegistry.items.get("diamond_paxel"), PattysMoreToolsTabs.tabCustomBlocks.func_78016_d());
	}

	@Test
	public void eachRecipesOutputAndIngredientsMatch()
	{
		// A material's tools are made of what its paxel is made of.
		Map<String, Object> materials = new HashMap<String, Object>();
		// Runs as its own pass before the checks, since a tool's recipe may come before its
		// paxel's in the list; diamond_paxel's E is filed under diamond.
		for (Recipe recipe : GameRegistry.recipes)
			if (recipe.output().item.toString().endsWith("_paxel")) materials.put(recipe.output().item.toString().replace("_paxel", ""), recipe.keys().get('E'));
		Map<String, List<String>> shapes = Map.of("axe", List.of("EE", "ES", " S"), "pickaxe", List.of("EEE", " S ", " S "), "shovel", List.of("E", "S", "S"), "sword", List.of("E", "E", "S"));
		Set<Item> made = new HashSet<Item>();
		for (Recipe recipe : GameRegistry.recipes)
		{
			ItemStack output = recipe.output();
			// For a name without an underscore, kind is the whole name and Math.max gives an empty
			// prefix instead of substring(0, -1) throwing.
			String name = String.valueOf(output.item), kind = name.substring(name.lastIndexOf('_') + 1), prefix = name.substring(0, Math.max(name.lastIndexOf('_'), 0));
			made.add(output.item);
			assertFalse(recipe.toString(), output.item == null || recipe.keys().containsValue(null));
			// Every non-space character of every shape row must have a key, so a stray letter in a
			// row fails here.
			for (String row : recipe.shape())
				for (char key : row.replace(" ", "").toCharArray())
					assertTrue(recipe.toString(), recipe.keys().containsKey(key));
			if (shapes.containsKey(kind))
			{
				assertEquals(name, shapes.get(kind), recipe.shape());
				// The keys must be exactly E, the material the paxel uses, and S; any extra key
				// fails the equality.
				assertEquals(name, Map.of('E', materials.get(prefix), 'S', Items.field_151055_y), recipe.keys());
			}
			else if (name.equals("dye_paxel"))
				assertEquals(Map.of('A', ItemToolDyes.dye_axe, 'D', ItemToolDyes.dye_shovel, 'P', ItemToolDyes.dye_pickaxe, 'S', ItemToolDyes.dye_sword, 'C', ItemToolPaxel.paxel_core, 'E', Items.field_151100_aR), recipe.keys());
			else if (kind.equals("paxel") && GameRegistry.items.containsValue(recipe.keys().get('S')))
				// a paxel of the mod's materials is made of that material's four tools
				for (char key : "ADPS".toCharArray())
					assertTrue(name, recipe.keys().get(key).toString().startsWith(prefix + "_"));
			else if (kind.equals("block"))
			{
				// A dye block takes nine of one dye, whose damage must match the colour in the
				// name: dye_light_blue_block loses 4 leading and 6 trailing characters to give
				// light_blue, then LIGHT_BLUE.
				ItemStack dye = (ItemStack) recipe.keys().get('D');
				assertEquals(name, List.of("DDD", "DDD", "DDD"), recipe.shape());
				assertSame(Items.field_151100_aR, dye.item);
				assertEquals(name, EnumDyeColor.valueOf(name.substring(4, name.length() - 6).toUpperCase()).func_176767_b(), dye.damage);
			}
			else if (output.item == Items.field_151100_aR)
			{
				// The reverse recipe turns block B into 9 dye of its colour, and the block's item
				// then counts as made, which the final block checks rely on.
				String block = recipe.keys().get('B').toString();
				assertEquals(9, output.count);
				assertEquals(block, EnumDyeColor.valueOf(block.substring(4, block.length() - 6).toUpperCase()).func_176767_b(), output.damage);
				made.add(Item.func_150898_a((Block) recipe.keys().get('B')));
			}
		}
		assertEquals(Map.of('O', Blocks.field_150343_Z), recipe(ItemTools.obsidian_ingot).keys());
		// Every registered item must be the output of at least one recipe.
		for (Item item : GameRegistry.items.values())
			assertTrue(item + " has no recipe", made.contains(item));
		for (Block block : List.of(PMTBlocks.dye_black_block, PMTBlocks.dye_light_blue_block, PMTBlocks.dye_white_block))
			assertTrue(block + " has no recipe", made.contains(Item.func_150898_a(block)));
	}

	private static Recipe recipe(Item output)
	{
		// get throws when no recipe makes the item, failing the calling test.
		return GameRegistry.recipes.stream().filter(recipe -> recipe.output().item == output).findFirst().get();
	}

	@Test
	public void dyeOresGenerateOnlyInStoneInsideTheirYRange() throws Exception
	{
		// Red ore is moved to 50..90 with 40 veins a chunk, so its ores sit apart from the others,
		// which must stay at y 16 or below.
		edit(ORES, "PattysMoreTools.ore.red_dye", "minY Level", 50);
		edit(ORES, "PattysMoreTools.ore.red_dye", "maxY Level", 90);
		edit(ORES, "PattysMoreTools.ore.red_dye", "Ore Spawn chance", 40);
		Loader.load(PattysMoreTools.class);
		World world = Loader.generateChunk(3, -2, 5L);
		// The map must keep exactly 16*16*STONE_HEIGHT entries, so an ore set at any position not
		// already filled would add one and fail here.
		assertEquals("a block was placed outside the stone", 16 * 16 * Loader.STONE_HEIGHT, world.blocks.size());
		Map<Block, Integer> ores = new HashMap<Block, Integer>();
		for (Map.Entry<BlockPos, IBlockState> entry : world.blocks.entrySet())
		{
			Block block = entry.getValue().func_177230_c();
			if (block == Blocks.field_150348_b) continue;
			int y = entry.getKey().y();
			assertTrue(block + " at " + entry.getKey(), block == PMTBlocks.dye_red_ore ? y >= 50 : y <= 16);
			ores.merge(block, 1, Integer::sum);
		}
		// All fifteen ores must appear in this chunk with seed 5.
		assertEquals(ores.toString(), 15, ores.size());
	}

	@Test
	public void theClientProxyBindsAModelForEveryBlockAndItem()
	{
		assertTrue(PattysMoreTools.proxy instanceof ClientProxy);
		Map<String, Item> all = new HashMap<String, Item>(GameRegistry.items);
		// Blocks are added through their items under their registry names; 30 blocks plus 92 items
		// must give 122 entries, so no block shares a name with an item.
		GameRegistry.blocks.forEach((name, block) -> all.put(name, Item.func_150898_a(block)));
		assertEquals(30 + 92, all.size());
		// Each model is looked up by item and metadata 0.
		for (Map.Entry<String, Item> entry : all.entrySet())
			assertEquals("pattysmoretools:" + entry.getKey() + "#inventory", String.valueOf(Minecraft.func_71410_x().models.get(List.of(entry.getValue(), 0))));
	}
}
