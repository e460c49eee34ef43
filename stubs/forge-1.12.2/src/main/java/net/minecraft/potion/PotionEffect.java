// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.potion;

/** A potion effect: its kind, how many ticks it lasts and its amplifier. */
public class PotionEffect
{
	public final Potion potion;
	public final int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles)
	{
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
