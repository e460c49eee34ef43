// Stand-in for the game API 1.8.9, not the game.
package net.minecraft.util;

public record BlockPos(int x, int y, int z)
{
}
