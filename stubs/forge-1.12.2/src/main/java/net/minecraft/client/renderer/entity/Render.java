// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/** Draws one kind of entity. */
public class Render<T extends Entity>
{
	public Render(RenderManager manager)
	{
	}
}
