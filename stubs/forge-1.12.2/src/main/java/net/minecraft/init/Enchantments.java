// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments
{
	public static final Enchantment field_185312_x = new Enchantment();
	public static final Enchantment field_185304_p = new Enchantment();
}
