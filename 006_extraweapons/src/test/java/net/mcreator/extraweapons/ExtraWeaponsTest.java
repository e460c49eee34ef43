/*
 * Loads the mod once through Loader and checks what its elements put into the registries and how
 * several items behave when called directly. ITEMS lists the 21 item elements in a fixed order the
 * tests index into. Indices 0 to 4 are the scythes, 5 to 7 the two muskets and the bullet, and 8
 * to 12 the javelins. mod and JAVELINS are static and shared, while world and player are instance
 * fields.
 */
package net.mcreator.extraweapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.extraweapons.item.*;
import net.mcreator.extraweapons.procedure.ProcedureIronHammerBlockDestroyedWithTool;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ExtraWeaponsTest {
	static final Class<?>[] ITEMS = { ItemWoodenScythe.class, ItemStoneScythe.class, ItemIronScythe.class, ItemGoldenScythe.class,
			ItemDiamondScythe.class, ItemMusket.class, ItemMusketWithIronBlade.class, ItemMusketBullet.class, ItemWoodenJavelin.class,
			ItemStoneJavelin.class, ItemIronJavelin.class, ItemGoldenJavelin.class, ItemDiamondJavelin.class, ItemIronHammer.class,
			ItemIronDestroyer.class, ItemWoodenBat.class, ItemWoodenSpear.class, ItemBlowgun.class, ItemIronRidder.class,
			ItemGoldenRidder.class, ItemDiamondRidder.class };
	static final Item[] JAVELINS = new Item[5];
	static ExtraWeapons mod;
	/**
	 * JUnit 4 creates a new test instance per test method, so each test starts with an empty world
	 * and a fresh player.
	 */
	World world = new World();
	EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		// If mod is already set, loading is skipped and the state from the first load stays in
		// use.
		if (mod != null) {
			return;
		}
		mod = (ExtraWeapons) Loader.load(ExtraWeapons.class.getName());
		for (int i = 0; i < 5; i++) {
			// Indices 8 to 12 are the wooden, stone, iron, golden and diamond javelins, so
			// JAVELINS[4] is the diamond one; the fields are read after Loader.load so Forge has
			// already injected them.
			JAVELINS[i] = (Item) ITEMS[8 + i].getField("block").get(null);
		}
	}

	static Item item(Class<?> element) throws Exception {
		return (Item) element.getField("block").get(null);
	}

	@Test
	public void loadingCreatesEachElementOnceInSortOrderAndRegistersItsItems() throws Exception {
		List<ElementsExtraWeapons.ModElement> elements = mod.elements.elements;
		// Counting distinct classes checks that no element class was created twice; with the size
		// check this means 35 distinct elements.
		assertEquals(35, new HashSet<>(elements.stream().map(Object::getClass).toList()).size());
		assertEquals(35, elements.size());
		// Comparing each neighbouring pair allows equal sortid values but fails on any decrease.
		for (int i = 1; i < elements.size(); i++) {
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		}
		for (Class<?> element : ITEMS) {
			Item item = item(element);
			assertNotNull(element.getName(), item);
			assertSame(item, ForgeRegistries.ITEMS.entries.get(item.getRegistryName()));
			// The model binding is compared as text, e.g. extraweapons:woodenbat#inventory for the
			// bat.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		}
		assertEquals(8, ForgeRegistries.ENTITIES.entries.size());
		assertTrue(OBJLoader.INSTANCE.domains.contains("extraweapons"));
	}

	@Test
	public void scythesAreFastOnTheirPlantsAndWearByBlockAndHit() throws Exception {
		// The arrays line up with ITEMS[0..4]; for i = 3, the golden scythe, the test expects
		// speed 10 on both plant states, enchantability 22 and attack modifier 3.
		float[] speeds = { 2, 4, 6, 10, 8 };
		int[] enchantability = { 15, 5, 14, 22, 10 };
		double[] attack = { 3, 4, 5, 3, 6 };
		EntityLivingBase target = new EntityLivingBase(world);
		for (int i = 0; i < 5; i++) {
			Item scythe = item(ITEMS[i]);
			assertEquals(speeds[i], scythe.func_150893_a(null, Blocks.field_150362_t.func_176223_P()), 0);
			assertEquals(speeds[i], scythe.func_150893_a(null, Blocks.field_150329_H.func_176203_a(2)), 0);
			// elsewhere the default speed, so other blocks still break
			assertEquals(1, scythe.func_150893_a(null, Blocks.field_150329_H.func_176223_P()), 0);
			assertEquals(1, scythe.func_150893_a(null, new Block("pickaxe").func_176223_P()), 0);
			assertEquals(enchantability[i], scythe.func_77619_b());
			ItemStack stack = new ItemStack(scythe, 1);
			// Breaking a block costs 1 damage and the following hit brings the total to 3, so a
			// hit costs 2 on the same stack.
			scythe.func_179218_a(stack, world, Blocks.field_150362_t.func_176223_P(), new BlockPos(0, 0, 0), player);
			assertEquals(1, stack.func_77960_j());
			scythe.func_77644_a(stack, target, player);
			assertEquals(3, stack.func_77960_j());
			Multimap<String, AttributeModifier> modifiers = scythe.func_111205_h(EntityEquipmentSlot.MAINHAND);
			// Only the first modifier under each attribute name is read; attack uses the
			// per-scythe value and speed is -2.4 for all five.
			assertEquals(attack[i], modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().amount, 0);
			assertEquals(-2.4, modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().amount, 0);
			assertTrue(scythe.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		}
	}

	@Test
	public void aMusketFiresOneBulletAndUsesItUp() {
		for (Item musket : new Item[] { ItemMusket.block, ItemMusketWithIronBlade.block }) {
			// A new world and player per musket keep the entity count at exactly one in each
			// iteration.
			World world = new World();
			EntityPlayerMP player = new EntityPlayerMP(world);
			ItemStack bullets = new ItemStack(ItemMusketBullet.block, 2);
			// The bullets sit in slot 4, not slot 0, so the musket has to find them there; two go
			// in and one must remain.
			player.field_71071_by.field_70462_a.set(4, bullets);
			ItemStack stack = new ItemStack(musket, 1);
			musket.func_77615_a(stack, world, player, 0);
			assertEquals(1, world.entities.size());
			assertEquals(8, ((EntityArrow) world.entities.get(0)).damage, 0);
			assertEquals(1, bullets.count);
			assertEquals(1, stack.func_77960_j());
		}
	}

	@Test
	public void aMusketWithoutBulletsDoesNothingAndInCreativeUsesNone() {
		ItemStack stack = new ItemStack(ItemMusket.block, 1);
		ItemMusket.block.func_77615_a(stack, world, player, 0);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, stack.func_77960_j());
		// After field_75098_d is set, the same call has to fire while the stack of two bullets
		// keeps its count.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack bullets = new ItemStack(ItemMusketBullet.block, 2);
		player.field_71071_by.field_70462_a.set(0, bullets);
		ItemMusket.block.func_77615_a(stack, world, player, 0);
		assertEquals(1, world.entities.size());
		assertEquals(2, bullets.count);
	}

	/** Fires the item north from the origin (with a bullet at hand) and lets the shot fly ten ticks. */
	static Entity fireAndFly(Item item, EntityPlayerMP player) {
		World world = player.field_70170_p;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemMusketBullet.block, 1));
		item.func_77615_a(new ItemStack(item, 1), world, player, 0);
		// The last entity is taken because a target added earlier may already be in the list.
		Entity bullet = world.entities.get(world.entities.size() - 1);
		for (int i = 0; i < 10; i++) {
			bullet.func_70071_h_();
		}
		return bullet;
	}

	@Test
	public void aBulletIsRemovedWhereItLandsAndLeavesNoArrowInWhatItHits() {
		// The first shot has only this block at (0, 1, -6) to meet; afterwards the bullet must be
		// gone from the world.
		world.blocks.put(new BlockPos(0, 1, -6), new Block("pickaxe").func_176223_P());
		assertFalse(world.entities.contains(fireAndFly(ItemMusket.block, player)));
		EntityLivingBase target = new EntityLivingBase(world);
		// At z = -3 the target is nearer than the block along the line north; after the second
		// shot func_85035_bI must still be 0.
		target.field_70161_v = -3;
		world.func_72838_d(target);
		assertFalse(world.entities.contains(fireAndFly(ItemMusket.block, player)));
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	public void aThrownJavelinUsesUpOneOfItsKindExceptInCreative() {
		for (Item javelin : JAVELINS) {
			ItemStack stack = new ItemStack(javelin, 3);
			player.field_71071_by.field_70462_a.set(0, stack);
			javelin.func_77615_a(stack, world, player, 0);
			// Each throw must leave 2 of the 3 in slot 0, and the five throws together add five
			// entities to the shared world.
			assertEquals(2, stack.count);
		}
		assertEquals(5, world.entities.size());
		// With field_75098_d set, the diamond javelin is thrown from a new stack of 3 that must
		// keep all three.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(JAVELINS[4], 3);
		player.field_71071_by.field_70462_a.set(0, stack);
		JAVELINS[4].func_77615_a(stack, world, player, 0);
		assertEquals(3, stack.count);
	}

	@Test
	public void aProcedureMissingADependencyTellsSoAndChangesNothing() {
		// The map has every key the hammer item passes except "world".
		HashMap<String, Object> dependencies = new HashMap<>();
		ItemStack stack = new ItemStack(ItemWoodenScythe.block, 1);
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("itemstack", stack);
		// A block at (1, 0, 0) is placed so any change to world.blocks would show; the count must
		// still be 1 afterwards.
		world.blocks.put(new BlockPos(1, 0, 0), Blocks.field_150362_t.func_176223_P());
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			ProcedureIronHammerBlockDestroyedWithTool.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// The message must be the whole captured output after trimming, so any other stderr text
		// from the procedure fails the test.
		assertEquals("Failed to load dependency world for procedure IronHammerBlockDestroyedWithTool!", out.toString().trim());
		assertEquals(1, world.blocks.size());
		assertEquals(0, stack.func_77960_j());
	}
}
