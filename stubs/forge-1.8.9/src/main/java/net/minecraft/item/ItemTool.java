// Stand-in for the game API 1.8.9, not the game.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item
{
	/**
	 * Attack damage and effective blocks are ignored here; the game uses them for damage and dig
	 * speed.
	 */
	protected ItemTool(float attackDamage, Item.ToolMaterial material, Set<Block> effectiveBlocks)
	{
		this.material = material;
		uses = material.maxUses;
	}
}
