// Stand-in for the game API 1.8.9, not the game.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(Item.ToolMaterial material)
	{
		super(2.0F, material, Collections.<Block>emptySet());
		setHarvestLevel("pickaxe", material.harvestLevel);
	}
}
