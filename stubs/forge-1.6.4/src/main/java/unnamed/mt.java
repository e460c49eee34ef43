// Stand-in for the game API 1.6.4, not the game.
package unnamed;

/** The host's icon register: gives the icon for a texture key. */
public interface mt
{
	String a(String key);
}
