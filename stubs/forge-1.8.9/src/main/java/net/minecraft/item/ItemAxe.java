// Stand-in for the game API 1.8.9, not the game.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	public ItemAxe(Item.ToolMaterial material)
	{
		super(material);
		setHarvestLevel("axe", material.harvestLevel);
	}
}
