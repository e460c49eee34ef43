// Stand-in for the game API 1.6.4, not the game.
package unnamed;

public class ye
{
	public final yc item;
	public final int count;

	public ye(yc item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public String toString()
	{
		return count + " x " + item;
	}
}
