// Stand-in for the game API 1.8.9, not the game.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected ItemTool(Item.ToolMaterial material)
	{
		this.material = material;
		uses = material.maxUses;
	}
}
