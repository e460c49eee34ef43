// Stand-in for the game API 1.8.9, not the game.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}
}
