// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	public static final Potion field_76436_u = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76420_g = new Potion();
}
