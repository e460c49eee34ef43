// Stand-in for the game API 1.12.2, not the game.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/** Loads OBJ models for the domains added to it. */
public class OBJLoader
{
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain)
	{
		domains.add(domain);
	}
}
