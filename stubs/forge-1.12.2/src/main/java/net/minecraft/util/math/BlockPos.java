// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.util.math;

/** A block position. */
public class BlockPos
{
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n()
	{
		return x;
	}

	public int func_177956_o()
	{
		return y;
	}

	public int func_177952_p()
	{
		return z;
	}

	public boolean equals(Object other)
	{
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	public int hashCode()
	{
		// Hashes in another order than the game's positions.
		return (x * 31 + y) * 31 + z;
	}

	public String toString()
	{
		return x + "," + y + "," + z;
	}
}
