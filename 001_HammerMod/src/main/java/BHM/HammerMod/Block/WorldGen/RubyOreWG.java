/*
 * Decorates each chunk of dimension 0 with ruby ore: generate turns the chunk indices into block
 * coordinates, and generateSurface drops four veins of size 4 at random points in that column.
 */
package BHM.HammerMod.Block.WorldGen;

import BHM.HammerMod.common.HammerMod;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class RubyOreWG implements IWorldGenerator{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Overworld only.
		if (world.field_73011_w.field_76574_g == 0)
		{
			// Chunk 2, -1 starts at block x 32, z -16.
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	/**
	 * A few small veins of ruby ore in stone, low in the world (below y 16).
	 */
	private void generateSurface(World world, Random random, int x, int z) 
	{
		for (int i = 0; i < 4; i++)
		{
			// A fresh generator is built for each vein, and the x and z offsets stay inside the
			// chunk.
			new WorldGenMinable(HammerMod.RubyOre, 4).func_76484_a(world, random,
					x + random.nextInt(16), random.nextInt(16), z + random.nextInt(16));
		}
	}

}
