// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.util;

/** The four horizontal directions, each with its step along x and z. */
public enum EnumFacing
{
	/**
	 * The game's EnumFacing also has UP and DOWN.
	 */
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	public final int x;
	public final int z;

	EnumFacing(int x, int z)
	{
		this.x = x;
		this.z = z;
	}
}
