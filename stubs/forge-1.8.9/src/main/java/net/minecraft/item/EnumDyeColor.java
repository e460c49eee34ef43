// Stand-in for the game API 1.8.9, not the game.
package net.minecraft.item;

public enum EnumDyeColor
{
	/**
	 * BLUE is absent here, so from PURPLE on each value is one below the game's dye damage.
	 */
	BLACK, RED, GREEN, BROWN, PURPLE, CYAN, SILVER, GRAY, PINK, LIME, YELLOW, LIGHT_BLUE, MAGENTA, ORANGE, WHITE;

	public int func_176767_b()
	{
		return ordinal();
	}
}
