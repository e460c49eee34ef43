/*
 * A pickaxe-based tool whose name is built from its material and whose mining speed becomes a
 * fixed per-instance value on any block where the pickaxe result exceeds 1.0.
 */
package com.ralvezo.hammertime.items;

import java.util.Locale;

import com.ralvezo.hammertime.loaders.CreativeTabLoader;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemHammer extends ItemPickaxe {

    private final float speed;

    public ItemHammer(Item.ToolMaterial material, float speed) {
        super(material);
        this.speed = speed;
        // Locale.ROOT makes the lowercasing independent of the default locale, so DIAMOND becomes
        // hammer_diamond, the key the tests look up.
        String name = "hammer_" + material.name().toLowerCase(Locale.ROOT);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTabLoader.tabBlink);
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        // Where the pickaxe beats the bare hand, the hammer mines at its own speed.
        float plain = super.func_150893_a(stack, state);
        return plain > 1.0F ? speed : plain;
    }

}
