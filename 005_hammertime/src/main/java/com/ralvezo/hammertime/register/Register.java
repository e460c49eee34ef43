/*
 * Builds the five hammer items as static fields when Items first loads. Each one is made from a
 * vanilla tool material and a float passed to ItemHammer.
 */
package com.ralvezo.hammertime.register;

import com.ralvezo.hammertime.items.ItemHammer;

import net.minecraft.item.Item;

public class Register {

    public static class Items {

        public static ItemHammer hammerWood = new ItemHammer(Item.ToolMaterial.WOOD, 1f);
        public static ItemHammer hammerStone = new ItemHammer(Item.ToolMaterial.STONE, 2f);
        public static ItemHammer hammerIron = new ItemHammer(Item.ToolMaterial.IRON, 3f);
        public static ItemHammer hammerGold = new ItemHammer(Item.ToolMaterial.GOLD, 5f);
        public static ItemHammer hammerDiamond = new ItemHammer(Item.ToolMaterial.DIAMOND, 4f);

    }

}
