// Stand-in for the game API 1.7.10, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein: a random walk of the given number of steps from the start, turning each stone it meets into the block. */
public class WorldGenMinable
{
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count)
	{
		this.block = block;
		this.count = count;
	}

	/**
	 * The game fills blobs along a line instead.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		boolean placed = false;
		for (int i = 0; i < count; i++)
		{
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
			{
				placed = world.func_147449_b(x, y, z, block) || placed;
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return placed;
	}
}
