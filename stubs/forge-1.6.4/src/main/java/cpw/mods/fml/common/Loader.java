// Stand-in for the game API 1.6.4, not the game.
package cpw.mods.fml.common;

import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.yc;
import unnamed.ye;
import unnamed.yn;

/** The host's part of starting a mod: constructs it, then has each item register its icon. */
public class Loader
{
	public static Object load(String modClass) throws Exception
	{
		Object mod = Class.forName(modClass).getConstructor().newInstance();
		for (yc item : yc.items.values())
		{
			item.a(key -> key);
		}
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Object mod = load(args[0]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Mod " + info.modid() + " (" + info.name() + " " + info.version() + ")");
		System.out.println("Items:");
		for (yc item : yc.items.values())
		{
			String tool = item instanceof yn ? ", tool of " + ((yn) item).material + " (harvest level " + ((yn) item).material.harvestLevel + ", " + ((yn) item).material.maxUses + " uses)" : "";
			System.out.println("  " + item.id + " " + LanguageRegistry.names.get(item) + tool + ", tab " + item.tab + ", icon " + item.cz);
		}
		System.out.println("Recipes:");
		for (Map.Entry<ye, Object[]> recipe : GameRegistry.recipes.entrySet())
		{
			System.out.println("  " + recipe.getKey() + " <- " + Arrays.toString(recipe.getValue()));
		}
	}
}
