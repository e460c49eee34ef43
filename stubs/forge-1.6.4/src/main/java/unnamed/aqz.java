// Stand-in for the game API 1.6.4, not the game.
package unnamed;

public class aqz
{
	public static final aqz B = new aqz("aqz.B");
	public static final aqz C = new aqz("aqz.C");
	public static final aqz T = new aqz("aqz.T");

	private final String name;

	aqz(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
