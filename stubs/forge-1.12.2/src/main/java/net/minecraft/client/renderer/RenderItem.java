// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.client.renderer;

/** Draws items. */
public class RenderItem
{
}
