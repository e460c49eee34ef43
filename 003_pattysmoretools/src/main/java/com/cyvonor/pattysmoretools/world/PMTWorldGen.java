/*
 * Scatters fifteen colours of dye ore through newly generated chunks. mainMethod registers one
 * instance with Forge, Forge then calls generate for each chunk, and generate runs generateOre
 * once per colour with that colour's settings read from ConfigPreInit at that moment, so changed
 * values apply to chunks generated afterwards. All colours draw from the one Random that Forge
 * passes in, in the fixed order of the calls, so a world seed gives the same veins only while that
 * order and the settings stay the same.
 */
package com.cyvonor.pattysmoretools.world;

import com.cyvonor.pattysmoretools.init.blocks.PMTBlocks;
import com.cyvonor.pattysmoretools.lib.ConfigPreInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Places each colour's dye ore in the stone of a chunk, by that colour's ConfigPreInit settings.
 */
public class PMTWorldGen implements IWorldGenerator
{
	/**
	 * Must run before chunks are populated, or those chunks get no dye ore; each call registers
	 * another new instance, with weight 0.
	 */
	public static void mainMethod()
	{
		GameRegistry.registerWorldGenerator(new PMTWorldGen(), 0);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The fifteen calls share random, so each colour's veins depend on how many numbers the
		// colours before it drew; reordering or removing a call moves every later colour's veins.
		// An earlier colour's ore is no longer stone, so a later vein never overwrites it.
		generateOre(PMTBlocks.dye_black_ore, world, random, chunkX, chunkZ, ConfigPreInit.black_minVeinSize, ConfigPreInit.black_maxVeinSize, ConfigPreInit.black_spawnChance, ConfigPreInit.black_minY, ConfigPreInit.black_maxY);
		generateOre(PMTBlocks.dye_red_ore, world, random, chunkX, chunkZ, ConfigPreInit.red_minVeinSize, ConfigPreInit.red_maxVeinSize, ConfigPreInit.red_spawnChance, ConfigPreInit.red_minY, ConfigPreInit.red_maxY);
		generateOre(PMTBlocks.dye_green_ore, world, random, chunkX, chunkZ, ConfigPreInit.green_minVeinSize, ConfigPreInit.green_maxVeinSize, ConfigPreInit.green_spawnChance, ConfigPreInit.green_minY, ConfigPreInit.green_maxY);
		generateOre(PMTBlocks.dye_brown_ore, world, random, chunkX, chunkZ, ConfigPreInit.brown_minVeinSize, ConfigPreInit.brown_maxVeinSize, ConfigPreInit.brown_spawnChance, ConfigPreInit.brown_minY, ConfigPreInit.brown_maxY);
		generateOre(PMTBlocks.dye_purple_ore, world, random, chunkX, chunkZ, ConfigPreInit.purple_minVeinSize, ConfigPreInit.purple_maxVeinSize, ConfigPreInit.purple_spawnChance, ConfigPreInit.purple_minY, ConfigPreInit.purple_maxY);
		generateOre(PMTBlocks.dye_cyan_ore, world, random, chunkX, chunkZ, ConfigPreInit.cyan_minVeinSize, ConfigPreInit.cyan_maxVeinSize, ConfigPreInit.cyan_spawnChance, ConfigPreInit.cyan_minY, ConfigPreInit.cyan_maxY);
		generateOre(PMTBlocks.dye_silver_ore, world, random, chunkX, chunkZ, ConfigPreInit.silver_minVeinSize, ConfigPreInit.silver_maxVeinSize, ConfigPreInit.silver_spawnChance, ConfigPreInit.silver_minY, ConfigPreInit.silver_maxY);
		generateOre(PMTBlocks.dye_gray_ore, world, random, chunkX, chunkZ, ConfigPreInit.gray_minVeinSize, ConfigPreInit.gray_maxVeinSize, ConfigPreInit.gray_spawnChance, ConfigPreInit.gray_minY, ConfigPreInit.gray_maxY);
		generateOre(PMTBlocks.dye_pink_ore, world, random, chunkX, chunkZ, ConfigPreInit.pink_minVeinSize, ConfigPreInit.pink_maxVeinSize, ConfigPreInit.pink_spawnChance, ConfigPreInit.pink_minY, ConfigPreInit.pink_maxY);
		generateOre(PMTBlocks.dye_lime_ore, world, random, chunkX, chunkZ, ConfigPreInit.lime_minVeinSize, ConfigPreInit.lime_maxVeinSize, ConfigPreInit.lime_spawnChance, ConfigPreInit.lime_minY, ConfigPreInit.lime_maxY);
		generateOre(PMTBlocks.dye_yellow_ore, world, random, chunkX, chunkZ, ConfigPreInit.yellow_minVeinSize, ConfigPreInit.yellow_maxVeinSize, ConfigPreInit.yellow_spawnChance, ConfigPreInit.yellow_minY, ConfigPreInit.yellow_maxY);
		generateOre(PMTBlocks.dye_light_blue_ore, world, random, chunkX, chunkZ, ConfigPreInit.lightb_minVeinSize, ConfigPreInit.lightb_maxVeinSize, ConfigPreInit.lightb_spawnChance, ConfigPreInit.lightb_minY, ConfigPreInit.lightb_maxY);
		generateOre(PMTBlocks.dye_magenta_ore, world, random, chunkX, chunkZ, ConfigPreInit.magenta_minVeinSize, ConfigPreInit.magenta_maxVeinSize, ConfigPreInit.magenta_spawnChance, ConfigPreInit.magenta_minY, ConfigPreInit.magenta_maxY);
		generateOre(PMTBlocks.dye_orange_ore, world, random, chunkX, chunkZ, ConfigPreInit.orange_minVeinSize, ConfigPreInit.orange_maxVeinSize, ConfigPreInit.orange_spawnChance, ConfigPreInit.orange_minY, ConfigPreInit.orange_maxY);
		generateOre(PMTBlocks.dye_white_ore, world, random, chunkX, chunkZ, ConfigPreInit.white_minVeinSize, ConfigPreInit.white_maxVeinSize, ConfigPreInit.white_spawnChance, ConfigPreInit.white_minY, ConfigPreInit.white_maxY);
	}

	/**
	 * Starts spawnChance veins at random places of the chunk between minY and maxY. A vein takes
	 * minVeinSize to maxVeinSize steps to neighbouring places, staying in the chunk and the Y range,
	 * and turns each stone it steps on into the ore. A max below its min counts as the min.
	 */
	private static void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int minVeinSize, int maxVeinSize, int spawnChance, int minY, int maxY)
	{
		// A spawnChance of zero or less starts no vein.
		for (int i = 0; i < spawnChance; i++)
		{
			// x and z are offsets 0 to 15 inside the chunk, not world coordinates.
			int x = random.nextInt(16);
			// The bound is the range width plus one, so both ends can be drawn: minY 5 and maxY 16
			// give nextInt(12), a y from 5 to 16. The Math.max keeps the bound at 1 or more, since
			// nextInt throws on zero or less.
			int y = minY + random.nextInt(Math.max(maxY - minY, 0) + 1);
			int z = random.nextInt(16);
			// Same draw for the step count: min 3 and max 7 give 3 to 7 steps, and a size of zero
			// or less takes no steps.
			int size = minVeinSize + random.nextInt(Math.max(maxVeinSize - minVeinSize, 0) + 1);
			for (int step = 0; step < size; step++)
			{
				// Chunk offset to world position: chunkX -2 with x 3 gives -32 + 3 = -29.
				BlockPos pos = new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z);
				// A step that stays in place tests the same block again, so a vein can place fewer
				// ores than its step count.
				if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) world.func_175656_a(pos, ore.func_176223_P());
				// Each axis moves by -1, 0 or +1 and is then clamped to 0..15, so a vein never
				// reaches into a neighbouring chunk.
				x = Math.min(Math.max(x + random.nextInt(3) - 1, 0), 15);
				// The clamp applies maxY first and minY last, so when maxY is below minY the
				// result is minY, the same y the start draw gives: minY 10 and maxY 8 give max(at
				// most 8, 10) = 10.
				y = Math.max(Math.min(y + random.nextInt(3) - 1, maxY), minY);
				z = Math.min(Math.max(z + random.nextInt(3) - 1, 0), 15);
			}
		}
	}
}
