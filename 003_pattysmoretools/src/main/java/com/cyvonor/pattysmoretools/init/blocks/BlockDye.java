package com.cyvonor.pattysmoretools.init.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The plain dye block: it drops itself, as any block does.
 */
public class BlockDye extends Block
{

	public BlockDye()
	{
		super(Material.field_151576_e);
		// Level 0 lets a pickaxe of any material harvest it.
		setHarvestLevel("pickaxe", 0);
		func_149711_c(1.5F);
		func_149752_b(10.0F);
	}
}
