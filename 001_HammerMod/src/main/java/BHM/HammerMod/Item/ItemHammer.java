package BHM.HammerMod.Item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemHammer extends ItemPickaxe{

	/**
	 * The id argument is ignored, as in ItemRuby; the hammer is a pickaxe-type tool of its material.
	 */
	public ItemHammer(int id, Item.ToolMaterial material) 
	{
		// Uses and pickaxe harvest level come only from the material.
		super(material);
	}

}
