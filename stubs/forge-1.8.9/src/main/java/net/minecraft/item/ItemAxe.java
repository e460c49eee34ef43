// Stand-in for the game API 1.8.9, not the game.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial material)
	{
		super(3.0F, material, Collections.<Block>emptySet());
		setHarvestLevel("axe", material.harvestLevel);
	}
}
