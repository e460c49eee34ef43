// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.item;

/** A sword of a material: lasts the material's uses, one to a stack. */
public class ItemSword extends Item
{
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material)
	{
		this.material = material;
		func_77656_e(material.uses);
		func_77625_d(1);
	}
}
