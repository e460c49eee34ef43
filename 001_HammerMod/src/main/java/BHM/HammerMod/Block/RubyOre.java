/*
 * Ore block that needs a level 3 pickaxe and gives back HammerMod.RubyItem, one at a time.
 */
package BHM.HammerMod.Block;

import BHM.HammerMod.common.HammerMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class RubyOre extends Block{

	public RubyOre(int id, Material material) 
	{
		super(material);
		this.func_149711_c(5F);
		this.func_149752_b(5F);
		this.setHarvestLevel("pickaxe", 3);
	}
	public Item func_149650_a(int meta, Random random,
			int fortune) 
	{
		
		return HammerMod.RubyItem;
	}
	@Override
	public int func_149745_a(Random rand) 
	{
		// nextInt(1) can only return 0, so this count is always 1.
		return 1 + rand.nextInt(1);
		
	}

}
