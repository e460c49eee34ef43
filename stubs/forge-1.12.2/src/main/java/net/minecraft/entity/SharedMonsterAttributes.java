// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
	public static final IAttribute field_111264_e = () -> "field_111264_e";
	public static final IAttribute field_188790_f = () -> "field_188790_f";
}
