// Stand-in for the game API 1.12.2, not the game.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model bound to each item. */
public class ModelLoader
{
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * The meta is ignored here; Forge binds a model per item and meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model)
	{
		models.put(item, model);
	}
}
