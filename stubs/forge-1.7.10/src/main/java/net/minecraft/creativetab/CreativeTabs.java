// Stand-in for the game API 1.7.10, not the game.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
