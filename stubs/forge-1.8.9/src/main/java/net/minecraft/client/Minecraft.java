// Stand-in for the game API 1.8.9, not the game.
package net.minecraft.client;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** The client: keeps the model bound to each item and metadata. */
public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();

	public final Map<List<Object>, ModelResourceLocation> models = new HashMap<List<Object>, ModelResourceLocation>();
	private final Renders renders = new Renders();

	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}

	public Renders func_175599_af()
	{
		return renders;
	}

	public class Renders
	{
		private final Models itemModels = new Models();

		public Models func_175037_a()
		{
			return itemModels;
		}
	}

	public class Models
	{
		public void func_178086_a(Item item, int metadata, ModelResourceLocation location)
		{
			models.put(List.of(item, metadata), location);
		}
	}
}
