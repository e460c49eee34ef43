/*
 * Tests the mod's weapon items against a small fake world: the hammers clear a plane of blocks
 * around a broken one, the bat and the blowgun's shot put effects on what they hit, the spear
 * strengthens its holder, and a crafted ridder gets an enchantment. The fields world, player,
 * stack and unbreakable are shared within one test. JUnit builds a fresh instance for each test,
 * so unbreakable starts null in every test. breakWith replaces world on each call, but player
 * keeps the World it was built with.
 */
package net.mcreator.extraweapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.extraweapons.item.*;
import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemsTest {
	World world = new World();
	EntityPlayerMP player = new EntityPlayerMP(world);
	ItemStack stack;
	/** The offset that holds an unbreakable block in the area, if any. */
	BlockPos unbreakable;

	@BeforeClass
	public static void load() throws Exception {
		ExtraWeaponsTest.load();
	}

	/**
	 * Fills the cube of the radius around the origin but the origin (broken already), breaks the
	 * origin with the tool and returns the offsets that were cleared.
	 */
	Set<BlockPos> breakWith(Item tool, int radius, EnumFacing facing, boolean sneaking) {
		// A new world on each call keeps the blocks and drops of earlier calls out of this call's
		// count.
		world = new World();
		player.facing = facing;
		player.sneaking = sneaking;
		// Fills the cube, lifted 64 in y: radius 1 gives 27 positions, and 26 remain once the
		// origin is removed.
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					world.blocks.put(new BlockPos(x, y + 64, z), new Block("pickaxe").func_176223_P());
		// The origin counts as already broken, so every drop must come from a neighbour the tool
		// cleared.
		world.blocks.remove(new BlockPos(0, 64, 0));
		// The unbreakable offset is lifted by the same 64, and the block put there has hardness
		// -1.
		if (unbreakable != null)
			world.blocks.put(new BlockPos(unbreakable.func_177958_n(), unbreakable.func_177956_o() + 64, unbreakable.func_177952_p()),
					Blocks.field_150357_h.func_176223_P());
		stack = new ItemStack(tool, 1);
		// Calls the item's block-broken hook at the origin with a null state, as if the player had
		// just mined it.
		tool.func_179218_a(stack, world, null, new BlockPos(0, 64, 0), player);
		Set<BlockPos> cleared = new HashSet<>();
		// Offsets are reported without the 64 lift, so they compare directly with square().
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					if ((x != 0 || y != 0 || z != 0) && !world.blocks.containsKey(new BlockPos(x, y + 64, z)))
						cleared.add(new BlockPos(x, y, z));
		// Each cleared block must give exactly one drop, so a kept unbreakable block must give
		// none.
		assertEquals(cleared.size(), world.drops.size());
		return cleared;
	}

	/** The square without the unbreakable block's offset. */
	Set<BlockPos> squareBut(Set<BlockPos> square) {
		square.remove(unbreakable);
		return square;
	}

	/** The offsets of the square of the radius around the origin in the plane of a and b (each 0 or 1 per axis). */
	static Set<BlockPos> square(int radius, int[] a, int[] b) {
		// Example: square(1, X, Y) gives the 8 offsets (i, j, 0) with i and j in -1..1, leaving
		// out (0, 0, 0).
		Set<BlockPos> square = new HashSet<>();
		for (int i = -radius; i <= radius; i++)
			for (int j = -radius; j <= radius; j++)
				if (i != 0 || j != 0)
					square.add(new BlockPos(i * a[0] + j * b[0], i * a[1] + j * b[1], i * a[2] + j * b[2]));
		return square;
	}

	static final int[] X = { 1, 0, 0 }, Y = { 0, 1, 0 }, Z = { 0, 0, 1 };

	@Test
	public void theIronHammerClearsThePlaneFacingThePlayerOrTheRingWhenSneaking() {
		// NORTH steps along z, so the cleared plane is X-Y, across the facing; EAST gives Z-Y, and
		// sneaking gives the flat X-Z ring.
		assertEquals(square(1, X, Y), breakWith(ItemIronHammer.block, 1, EnumFacing.NORTH, false));
		// stack is new on each breakWith call, so 8 is the damage from the 8 blocks of this break
		// alone.
		assertEquals(8, stack.func_77960_j());
		assertEquals(square(1, Z, Y), breakWith(ItemIronHammer.block, 1, EnumFacing.EAST, false));
		assertEquals(square(1, X, Z), breakWith(ItemIronHammer.block, 1, EnumFacing.NORTH, true));
		assertEquals(8, stack.func_77960_j());
		// an unbreakable block stays and drops nothing
		unbreakable = new BlockPos(0, -1, 0);
		assertEquals(squareBut(square(1, X, Y)), breakWith(ItemIronHammer.block, 1, EnumFacing.NORTH, false));
	}

	@Test
	public void theIronDestroyerClearsTheWhole5x5Plane() {
		// Radius 2 gives a 5 by 5 plane: 24 offsets, and damage 24.
		assertEquals(square(2, X, Y), breakWith(ItemIronDestroyer.block, 2, EnumFacing.SOUTH, false));
		assertEquals(24, stack.func_77960_j());
		assertEquals(square(2, Z, Y), breakWith(ItemIronDestroyer.block, 2, EnumFacing.WEST, false));
		assertEquals(24, stack.func_77960_j());
		assertEquals(square(2, X, Z), breakWith(ItemIronDestroyer.block, 2, EnumFacing.EAST, true));
		// When sneaking, this tool is expected to leave the stack's damage at 0.
		assertEquals(0, stack.func_77960_j());
		// (0, -2, 1) lies in the Z-Y plane (x = 0), and (2, 0, 1) lies in the X-Z plane (y = 0).
		unbreakable = new BlockPos(0, -2, 1);
		assertEquals(squareBut(square(2, Z, Y)), breakWith(ItemIronDestroyer.block, 2, EnumFacing.WEST, false));
		unbreakable = new BlockPos(2, 0, 1);
		assertEquals(squareBut(square(2, X, Z)), breakWith(ItemIronDestroyer.block, 2, EnumFacing.EAST, true));
	}

	@Test
	public void theBatSlowsWhatItHits() {
		EntityLivingBase target = new EntityLivingBase(world);
		ItemWoodenBat.block.func_77644_a(new ItemStack(ItemWoodenBat.block, 1), target, player);
		// The hit must record the effect at amplifier 255.
		assertEquals(255, target.effects.get(MobEffects.field_76421_d).amplifier);
	}

	@Test
	public void theSpearInHandStrengthensOnlyARider() {
		ItemStack spear = new ItemStack(ItemWoodenSpear.block, 1);
		// Selected but not riding: no effect.
		ItemWoodenSpear.block.func_77663_a(spear, world, player, 0, true);
		assertTrue(player.effects.isEmpty());
		player.riding = new EntityLivingBase(world);
		// Riding but not selected: still no effect.
		ItemWoodenSpear.block.func_77663_a(spear, world, player, 0, false);
		assertTrue(player.effects.isEmpty());
		// Both riding and selected: the effect comes at amplifier 2.
		ItemWoodenSpear.block.func_77663_a(spear, world, player, 0, true);
		assertEquals(2, player.effects.get(MobEffects.field_76420_g).amplifier);
	}

	@Test
	public void theBlowgunsBulletPoisonsWhatItHits() {
		EntityLivingBase target = new EntityLivingBase(world);
		// Puts the target four blocks along negative z, the step of the player's default NORTH
		// facing.
		target.field_70161_v = -4;
		world.func_72838_d(target);
		// The fired projectile must be gone from the world's entities, and the target must carry
		// the effect at amplifier 1.
		assertFalse(world.entities.contains(ExtraWeaponsTest.fireAndFly(ItemBlowgun.block, player)));
		assertEquals(1, target.effects.get(MobEffects.field_76436_u).amplifier);
	}

	@Test
	public void aCraftedRidderCarriesItsEnchantment() {
		Item[] ridders = { ItemIronRidder.block, ItemDiamondRidder.block, ItemGoldenRidder.block };
		for (int level = 1; level <= 3; level++) {
			// Index level - 1 pairs iron with level 1, diamond with 2 and golden with 3.
			ItemStack ridder = new ItemStack(ridders[level - 1], 1);
			// The item's creation hook must put the enchantment on the stack at that level.
			ridders[level - 1].func_77622_d(ridder, world, player);
			assertEquals(level, EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, ridder));
		}
	}
}
