// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.enchantment;

/** An enchantment. */
public class Enchantment
{
}
