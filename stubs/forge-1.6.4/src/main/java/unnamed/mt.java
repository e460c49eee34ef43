// Stand-in for the game API 1.6.4, not the game.
package unnamed;

public interface mt
{
	String a(String key);
}
