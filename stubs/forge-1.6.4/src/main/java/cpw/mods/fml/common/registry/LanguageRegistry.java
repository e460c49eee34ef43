// Stand-in for the game API 1.6.4, not the game.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry
{
	/** Display names, by the object they name. */
	public static final Map<Object, String> names = new LinkedHashMap<>();

	public static void addName(Object object, String name)
	{
		names.put(object, name);
	}
}
