// Stand-in for the game API 1.6.4, not the game.
package unnamed;

public class ww
{
	public static final ww i = new ww("ww.i");

	private final String name;

	ww(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
