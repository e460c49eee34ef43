// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

/** A pickaxe-type tool of a material: lasts the material's uses, mines the blocks of pickaxes at the material's efficiency. */
public class ItemPickaxe extends Item
{
	public final Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material)
	{
		this.material = material;
		func_77656_e(material.uses);
	}

	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		// The game checks the block's material instead.
		return "pickaxe".equals(state.func_177230_c().tool) ? material.efficiency : super.func_150893_a(stack, state);
	}
}
