/*
 * Creates one creative tab keyed by the mod id, whose icon is a diamond hammer stack.
 */
package com.ralvezo.hammertime.loaders;

import com.ralvezo.hammertime.register.Reference.Info;
import com.ralvezo.hammertime.register.Register;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabLoader {

    /**
     * Built when this class first loads, and building it reads Register.Items, so the hammers
     * exist before the tab does.
     */
    public static CreativeTabs tabBlink = new CreativeTabs(Info.MOD_ID) {

        @Override
        public ItemStack func_151244_d() {
            return new ItemStack(Register.Items.hammerDiamond);
        }

        // Unused: the icon stack is supplied by func_151244_d above
        @Override
        public ItemStack func_78016_d() {
            return null;
        }
    };

}
