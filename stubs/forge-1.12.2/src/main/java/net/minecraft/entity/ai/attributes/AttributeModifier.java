// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** A change to an attribute: an amount applied by an operation. */
public class AttributeModifier
{
	public final UUID id;
	public final String name;
	public final double amount;
	public final int operation;

	public AttributeModifier(UUID id, String name, double amount, int operation)
	{
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}
}
