// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

/** Draws an entity as the flat picture of an item. */
public class RenderSnowball<T extends Entity> extends Render<T>
{
	public final Item item;

	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem)
	{
		super(manager);
		this.item = item;
	}
}
