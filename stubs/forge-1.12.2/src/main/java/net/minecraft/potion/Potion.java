// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.potion;

/** A kind of potion effect. */
public class Potion
{
}
