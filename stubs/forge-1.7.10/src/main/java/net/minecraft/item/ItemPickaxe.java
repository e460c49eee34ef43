// Stand-in for the game API 1.7.10, not the game.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	protected ItemPickaxe(Item.ToolMaterial material)
	{
		maxDamage = material.maxUses;
		setHarvestLevel("pickaxe", material.harvestLevel);
	}
}
