// Stand-in for the game API 1.6.4, not the game.
package unnamed;

public class yn extends yc
{
	public final yd material;

	public yn(int id, yd material)
	{
		super(id);
		this.material = material;
	}
}
