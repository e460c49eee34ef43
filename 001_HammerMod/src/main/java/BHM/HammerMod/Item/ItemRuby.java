/*
 * Item subclass whose constructor adds no behaviour beyond Item's own.
 */
package BHM.HammerMod.Item;

import net.minecraft.item.Item;

public class ItemRuby extends Item{

	public ItemRuby(int id) 
	{
	}

}
