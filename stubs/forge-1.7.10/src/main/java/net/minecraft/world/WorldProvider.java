// Stand-in for the game API 1.7.10, not the game.
package net.minecraft.world;

public class WorldProvider
{
	public int field_76574_g;
}
