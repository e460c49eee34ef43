// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.entity.player;

/** What a player may do. */
public class PlayerCapabilities
{
	public boolean field_75098_d;
}
