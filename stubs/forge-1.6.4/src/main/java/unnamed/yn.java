// Stand-in for the game API 1.6.4, not the game.
package unnamed;

/** A pickaxe-type tool of a material: it lasts the material's uses. */
public class yn extends yc
{
	public final yd material;

	public yn(int id, yd material)
	{
		super(id);
		this.material = material;
	}
}
