// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.entity.ai.attributes;

/** An attribute of a living entity, known by its name. */
public interface IAttribute
{
	String func_111108_a();
}
