// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** A player's 36 slots; an empty slot holds null, and a stack used up leaves its slot empty. */
public class InventoryPlayer
{
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, null));

	public ItemStack func_70301_a(int slot)
	{
		return field_70462_a.get(slot);
	}

	/**
	 * The tag is ignored here. The game matches it when it is not null.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag)
	{
		int taken = 0;
		for (int i = 0; i < field_70462_a.size() && taken < count; i++)
		{
			ItemStack stack = field_70462_a.get(i);
			if (stack != null && stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta))
			{
				int take = Math.min(count - taken, stack.count);
				stack.func_190918_g(take);
				taken += take;
				if (stack.count <= 0)
				{
					field_70462_a.set(i, null);
				}
			}
		}
		return taken;
	}
}
