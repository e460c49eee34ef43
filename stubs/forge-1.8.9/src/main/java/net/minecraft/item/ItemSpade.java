// Stand-in for the game API 1.8.9, not the game.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		super(material);
		setHarvestLevel("shovel", material.harvestLevel);
	}
}
