// Stand-in for the game API 1.7.10, not the game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** A world of the given dimension that keeps its blocks by position (x, y, z); empty positions hold null. */
public class World
{
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();

	public World(int dimension)
	{
		field_73011_w.field_76574_g = dimension;
	}

	/**
	 * Null when empty; the game returns air.
	 */
	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.get(List.of(x, y, z));
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(List.of(x, y, z), block);
		return true;
	}
}
