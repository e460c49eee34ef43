// Stand-in for the game API 1.6.4, not the game.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ye;

public class GameRegistry
{
	/** Each shaped recipe's arguments (pattern rows, then symbol and ingredient pairs), by output. */
	public static final Map<ye, Object[]> recipes = new LinkedHashMap<>();

	public static void addRecipe(ye output, Object... params)
	{
		recipes.put(output, params);
	}
}
