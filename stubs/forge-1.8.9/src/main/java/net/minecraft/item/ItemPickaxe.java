// Stand-in for the game API 1.8.9, not the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(Item.ToolMaterial material)
	{
		super(material);
		setHarvestLevel("pickaxe", material.harvestLevel);
	}
}
