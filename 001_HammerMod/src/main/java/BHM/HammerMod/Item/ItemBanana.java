/*
 * Food item that hands its heal amount and wolf flag to ItemFood.
 */
package BHM.HammerMod.Item;

import net.minecraft.item.ItemFood;

public class ItemBanana extends ItemFood{

	public ItemBanana(int healAmount, boolean isWolfsFavoriteMeat) {
		super(healAmount, isWolfsFavoriteMeat);
	}

}
