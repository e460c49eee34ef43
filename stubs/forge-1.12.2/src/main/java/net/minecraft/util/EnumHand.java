// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.util;

public enum EnumHand
{
	MAIN_HAND
}
