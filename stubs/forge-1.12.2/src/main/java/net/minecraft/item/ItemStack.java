// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

/** A stack of an item: how many, the damage (or meta) and the enchantments with their levels. */
public class ItemStack
{
	private final Item item;
	public int count;

	public ItemStack(Item item)
	{
		this.item = item;
		this.count = 1;
	}

	public Item func_77973_b()
	{
		return item;
	}

	private int damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public int func_77960_j()
	{
		return damage;
	}

	public void func_77964_b(int damage)
	{
		this.damage = damage;
	}

	public boolean func_77984_f()
	{
		return item != null && item.uses > 0;
	}

	/**
	 * Ignores the random source and the player, so every point of damage lands; in the game,
	 * unbreaking can skip points by chance.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player)
	{
		if (!func_77984_f())
		{
			return false;
		}
		damage += amount;
		return damage > item.uses;
	}

	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) && func_96631_a(amount, null, null))
		{
			func_190918_g(1);
			damage = 0;
		}
	}

	public void func_190918_g(int amount)
	{
		count -= amount;
	}

	public void func_77966_a(Enchantment enchantment, int level)
	{
		enchantments.put(enchantment, level);
	}

	public String toString()
	{
		return count + " x " + item;
	}
}
