// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.item;

/** How an item in use is held. */
public enum EnumAction
{
	NONE, BOW
}
