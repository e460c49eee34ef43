// Stand-in for the game API 1.7.10, not the game.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76430_j = new Potion(1);

	public final int field_76415_H;

	protected Potion(int id)
	{
		field_76415_H = id;
	}
}
