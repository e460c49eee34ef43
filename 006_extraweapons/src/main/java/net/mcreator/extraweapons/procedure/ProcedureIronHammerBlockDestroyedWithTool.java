/*
 * Clears up to eight positions around (x, y, z) in one 3x3 plane through that block, then makes
 * one func_96631_a call with 8 on the held item stack. The single static executeProcedure reads
 * the entity, coordinates, item stack and world from a string-keyed map, and stops with a message
 * on System.err if any of them is absent. It then picks the plane: when entity.func_70093_af() is
 * true, y stays fixed; otherwise z stays fixed for NORTH and SOUTH facing, and x stays fixed for
 * WEST and EAST facing. The centre position itself is never touched here, and no state is kept
 * between calls.
 */
package net.mcreator.extraweapons.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.extraweapons.ElementsExtraWeapons;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Runs when a block is broken with the iron hammer and also breaks eight neighbouring blocks,
 * making a 3x3 square around the broken one. An unbreakable neighbour (hardness below 0) stays.
 */
@ElementsExtraWeapons.ModElement.Tag
public class ProcedureIronHammerBlockDestroyedWithTool extends ElementsExtraWeapons.ModElement {
	/**
	 * Hands the ElementsExtraWeapons instance and the number 22 to the ModElement constructor;
	 * nothing else is set up, since all the work is in the static method.
	 */
	public ProcedureIronHammerBlockDestroyedWithTool(ElementsExtraWeapons instance) {
		super(instance, 22);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world. The map is only read, never changed,
	 * and the method returns nothing, so its only effects are the calls on the world and on the
	 * stack.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The six presence checks run in a fixed order, and each one returns on the first miss. If
		// both x and world are absent, only the x message is printed and no world or stack call is
		// made.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IronHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IronHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IronHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure IronHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IronHammerBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts unbox an Integer. A coordinate stored under another numeric type, such
		// as Double, fails here with a ClassCastException, after the presence checks have already
		// passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");

		// Sneaking breaks the horizontal ring around the block; otherwise the vertical ring facing the player
		if (entity.func_70093_af()) {
			// Every position below follows one pattern. The state at the position is read and its
			// func_185887_b value is compared with 0, and only a value of 0 or more goes on. The
			// state is then read again and passed to func_176226_b, with 1 as the last argument,
			// and only after that does func_175698_g act on the same position. Swapping those last
			// two calls would give func_176226_b a state read after func_175698_g has run.
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185887_b(world, new BlockPos(x + 1, y, z)) >= 0) {
				world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x + 1, y, z),
						world.func_180495_p(new BlockPos(x + 1, y, z)), 1);
				world.func_175698_g(new BlockPos(x + 1, y, z));
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185887_b(world, new BlockPos(x - 1, y, z)) >= 0) {
				world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x - 1, y, z),
						world.func_180495_p(new BlockPos(x - 1, y, z)), 1);
				world.func_175698_g(new BlockPos(x - 1, y, z));
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185887_b(world, new BlockPos(x, y, z + 1)) >= 0) {
				world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z + 1),
						world.func_180495_p(new BlockPos(x, y, z + 1)), 1);
				world.func_175698_g(new BlockPos(x, y, z + 1));
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_185887_b(world, new BlockPos(x, y, z - 1)) >= 0) {
				world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z - 1),
						world.func_180495_p(new BlockPos(x, y, z - 1)), 1);
				world.func_175698_g(new BlockPos(x, y, z - 1));
			}
			// The first four positions were the edge neighbours (x±1, z) and (x, z±1); these last
			// four are the diagonals (x±1, z±1). For a block at (10, 64, -3), the list runs from
			// (11, 64, -3) to (9, 64, -4).
			if (world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_185887_b(world, new BlockPos(x + 1, y, z + 1)) >= 0) {
				world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 1, y, z + 1), world.func_180495_p(new BlockPos(x + 1, y, z + 1)), 1);
				world.func_175698_g(new BlockPos(x + 1, y, z + 1));
			}
			if (world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_185887_b(world, new BlockPos(x + 1, y, z - 1)) >= 0) {
				world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 1, y, z - 1), world.func_180495_p(new BlockPos(x + 1, y, z - 1)), 1);
				world.func_175698_g(new BlockPos(x + 1, y, z - 1));
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_185887_b(world, new BlockPos(x - 1, y, z + 1)) >= 0) {
				world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x - 1, y, z + 1), world.func_180495_p(new BlockPos(x - 1, y, z + 1)), 1);
				world.func_175698_g(new BlockPos(x - 1, y, z + 1));
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_185887_b(world, new BlockPos(x - 1, y, z - 1)) >= 0) {
				world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x - 1, y, z - 1), world.func_180495_p(new BlockPos(x - 1, y, z - 1)), 1);
				world.func_175698_g(new BlockPos(x - 1, y, z - 1));
			}
			// This call runs once per branch, whether or not any neighbour passed its check. A use
			// that finds all eight positions rejected still makes func_96631_a receive 8, just as
			// a use that clears all eight does. A new Random is built on every call, and the third
			// argument is null. When the call returns true, the stack gets func_190918_g(1) and
			// then func_77964_b(0), in that order.
			if ((itemstack).func_96631_a(8, new Random(), null)) {
				(itemstack).func_190918_g(1);
				(itemstack).func_77964_b(0);
			}
		} else {
			// The four facing tests below are separate ifs rather than an else-if chain, and
			// func_174811_aO is called again for each test. A value equals at most one of NORTH,
			// SOUTH, WEST and EAST, so at most one block of eight is processed. Any other value
			// leaves both the world and the stack unchanged.
			if (entity.func_174811_aO() == EnumFacing.NORTH) {
				// For NORTH and SOUTH, z stays fixed and the plane spans x and y. The list is (x,
				// y±1), then (x±1, y), then the corners (x±1, y±1). For a block at (0, 70, 5) it
				// starts at (0, 71, 5) and ends at (-1, 69, 5).
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185887_b(world, new BlockPos(x, y + 1, z)) >= 0) {
					world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y + 1, z),
							world.func_180495_p(new BlockPos(x, y + 1, z)), 1);
					world.func_175698_g(new BlockPos(x, y + 1, z));
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185887_b(world, new BlockPos(x, y - 1, z)) >= 0) {
					world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 1, z),
							world.func_180495_p(new BlockPos(x, y - 1, z)), 1);
					world.func_175698_g(new BlockPos(x, y - 1, z));
				}
				if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185887_b(world, new BlockPos(x + 1, y, z)) >= 0) {
					world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x + 1, y, z),
							world.func_180495_p(new BlockPos(x + 1, y, z)), 1);
					world.func_175698_g(new BlockPos(x + 1, y, z));
				}
				if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185887_b(world, new BlockPos(x - 1, y, z)) >= 0) {
					world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x - 1, y, z),
							world.func_180495_p(new BlockPos(x - 1, y, z)), 1);
					world.func_175698_g(new BlockPos(x - 1, y, z));
				}
				// Each corner is tested on its own. A corner can therefore be cleared even when
				// both edge positions next to it failed their check and stayed in place.
				if (world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_185887_b(world, new BlockPos(x + 1, y + 1, z)) >= 0) {
					world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c().func_176226_b(world,
							new BlockPos(x + 1, y + 1, z), world.func_180495_p(new BlockPos(x + 1, y + 1, z)), 1);
					world.func_175698_g(new BlockPos(x + 1, y + 1, z));
				}
				if (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_185887_b(world, new BlockPos(x + 1, y - 1, z)) >= 0) {
					world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c().func_176226_b(world,
							new BlockPos(x + 1, y - 1, z), world.func_180495_p(new BlockPos(x + 1, y - 1, z)), 1);
					world.func_175698_g(new BlockPos(x + 1, y - 1, z));
				}
				if (world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_185887_b(world, new BlockPos(x - 1, y + 1, z)) >= 0) {
					world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c().func_176226_b(world,
							new BlockPos(x - 1, y + 1, z), world.func_180495_p(new BlockPos(x - 1, y + 1, z)), 1);
					world.func_175698_g(new BlockPos(x - 1, y + 1, z));
				}
				if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_185887_b(world, new BlockPos(x - 1, y - 1, z)) >= 0) {
					world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c().func_176226_b(world,
							new BlockPos(x - 1, y - 1, z), world.func_180495_p(new BlockPos(x - 1, y - 1, z)), 1);
					world.func_175698_g(new BlockPos(x - 1, y - 1, z));
				}
				// Reached only when the facing equals NORTH, so the stack gets one func_96631_a
				// call per use, never one call per position handled.
				if ((itemstack).func_96631_a(8, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_77964_b(0);
				}
			}
			// SOUTH repeats the NORTH body position for position, with the same order of checks
			// and the same stack call. A change to one of these two blocks must be made in the
			// other as well, or the two facings will behave differently.
			if (entity.func_174811_aO() == EnumFacing.SOUTH) {
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185887_b(world, new BlockPos(x, y + 1, z)) >= 0) {
					world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y + 1, z),
							world.func_180495_p(new BlockPos(x, y + 1, z)), 1);
					world.func_175698_g(new BlockPos(x, y + 1, z));
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185887_b(world, new BlockPos(x, y - 1, z)) >= 0) {
					world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 1, z),
							world.func_180495_p(new BlockPos(x, y - 1, z)), 1);
					world.func_175698_g(new BlockPos(x, y - 1, z));
				}
				if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185887_b(world, new BlockPos(x + 1, y, z)) >= 0) {
					world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x + 1, y, z),
							world.func_180495_p(new BlockPos(x + 1, y, z)), 1);
					world.func_175698_g(new BlockPos(x + 1, y, z));
				}
				if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185887_b(world, new BlockPos(x - 1, y, z)) >= 0) {
					world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x - 1, y, z),
							world.func_180495_p(new BlockPos(x - 1, y, z)), 1);
					world.func_175698_g(new BlockPos(x - 1, y, z));
				}
				if (world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_185887_b(world, new BlockPos(x + 1, y + 1, z)) >= 0) {
					world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c().func_176226_b(world,
							new BlockPos(x + 1, y + 1, z), world.func_180495_p(new BlockPos(x + 1, y + 1, z)), 1);
					world.func_175698_g(new BlockPos(x + 1, y + 1, z));
				}
				if (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_185887_b(world, new BlockPos(x + 1, y - 1, z)) >= 0) {
					world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c().func_176226_b(world,
							new BlockPos(x + 1, y - 1, z), world.func_180495_p(new BlockPos(x + 1, y - 1, z)), 1);
					world.func_175698_g(new BlockPos(x + 1, y - 1, z));
				}
				if (world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_185887_b(world, new BlockPos(x - 1, y + 1, z)) >= 0) {
					world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c().func_176226_b(world,
							new BlockPos(x - 1, y + 1, z), world.func_180495_p(new BlockPos(x - 1, y + 1, z)), 1);
					world.func_175698_g(new BlockPos(x - 1, y + 1, z));
				}
				if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_185887_b(world, new BlockPos(x - 1, y - 1, z)) >= 0) {
					world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c().func_176226_b(world,
							new BlockPos(x - 1, y - 1, z), world.func_180495_p(new BlockPos(x - 1, y - 1, z)), 1);
					world.func_175698_g(new BlockPos(x - 1, y - 1, z));
				}
				if ((itemstack).func_96631_a(8, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_77964_b(0);
				}
			}
			// For WEST and EAST, x stays fixed and the plane spans y and z. The list is (x, y±1,
			// z), then (x, y, z±1), then the corners (x, y±1, z±1). For a block at (-4, 12, 8),
			// the corners come in the order (-4, 13, 9), (-4, 11, 9), (-4, 13, 7), (-4, 11, 7).
			if (entity.func_174811_aO() == EnumFacing.WEST) {
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185887_b(world, new BlockPos(x, y + 1, z)) >= 0) {
					world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y + 1, z),
							world.func_180495_p(new BlockPos(x, y + 1, z)), 1);
					world.func_175698_g(new BlockPos(x, y + 1, z));
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185887_b(world, new BlockPos(x, y - 1, z)) >= 0) {
					world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 1, z),
							world.func_180495_p(new BlockPos(x, y - 1, z)), 1);
					world.func_175698_g(new BlockPos(x, y - 1, z));
				}
				if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185887_b(world, new BlockPos(x, y, z + 1)) >= 0) {
					world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z + 1),
							world.func_180495_p(new BlockPos(x, y, z + 1)), 1);
					world.func_175698_g(new BlockPos(x, y, z + 1));
				}
				if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_185887_b(world, new BlockPos(x, y, z - 1)) >= 0) {
					world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z - 1),
							world.func_180495_p(new BlockPos(x, y, z - 1)), 1);
					world.func_175698_g(new BlockPos(x, y, z - 1));
				}
				if (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_185887_b(world, new BlockPos(x, y + 1, z + 1)) >= 0) {
					world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y + 1, z + 1), world.func_180495_p(new BlockPos(x, y + 1, z + 1)), 1);
					world.func_175698_g(new BlockPos(x, y + 1, z + 1));
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_185887_b(world, new BlockPos(x, y - 1, z + 1)) >= 0) {
					world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y - 1, z + 1), world.func_180495_p(new BlockPos(x, y - 1, z + 1)), 1);
					world.func_175698_g(new BlockPos(x, y - 1, z + 1));
				}
				if (world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_185887_b(world, new BlockPos(x, y + 1, z - 1)) >= 0) {
					world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y + 1, z - 1), world.func_180495_p(new BlockPos(x, y + 1, z - 1)), 1);
					world.func_175698_g(new BlockPos(x, y + 1, z - 1));
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_185887_b(world, new BlockPos(x, y - 1, z - 1)) >= 0) {
					world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y - 1, z - 1), world.func_180495_p(new BlockPos(x, y - 1, z - 1)), 1);
					world.func_175698_g(new BlockPos(x, y - 1, z - 1));
				}
				// As in the other facing blocks, the stack gets one func_96631_a call with 8 per
				// use, however many of the eight positions passed their check.
				if ((itemstack).func_96631_a(8, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_77964_b(0);
				}
			}
			// EAST lists the same eight positions as WEST. Facing either way along the x axis only
			// selects the plane; it does not change which positions are cleared.
			if (entity.func_174811_aO() == EnumFacing.EAST) {
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185887_b(world, new BlockPos(x, y + 1, z)) >= 0) {
					world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y + 1, z),
							world.func_180495_p(new BlockPos(x, y + 1, z)), 1);
					world.func_175698_g(new BlockPos(x, y + 1, z));
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185887_b(world, new BlockPos(x, y - 1, z)) >= 0) {
					world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 1, z),
							world.func_180495_p(new BlockPos(x, y - 1, z)), 1);
					world.func_175698_g(new BlockPos(x, y - 1, z));
				}
				if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185887_b(world, new BlockPos(x, y, z + 1)) >= 0) {
					world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z + 1),
							world.func_180495_p(new BlockPos(x, y, z + 1)), 1);
					world.func_175698_g(new BlockPos(x, y, z + 1));
				}
				if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_185887_b(world, new BlockPos(x, y, z - 1)) >= 0) {
					world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z - 1),
							world.func_180495_p(new BlockPos(x, y, z - 1)), 1);
					world.func_175698_g(new BlockPos(x, y, z - 1));
				}
				if (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_185887_b(world, new BlockPos(x, y + 1, z + 1)) >= 0) {
					world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y + 1, z + 1), world.func_180495_p(new BlockPos(x, y + 1, z + 1)), 1);
					world.func_175698_g(new BlockPos(x, y + 1, z + 1));
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_185887_b(world, new BlockPos(x, y - 1, z + 1)) >= 0) {
					world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y - 1, z + 1), world.func_180495_p(new BlockPos(x, y - 1, z + 1)), 1);
					world.func_175698_g(new BlockPos(x, y - 1, z + 1));
				}
				if (world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_185887_b(world, new BlockPos(x, y + 1, z - 1)) >= 0) {
					world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y + 1, z - 1), world.func_180495_p(new BlockPos(x, y + 1, z - 1)), 1);
					world.func_175698_g(new BlockPos(x, y + 1, z - 1));
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_185887_b(world, new BlockPos(x, y - 1, z - 1)) >= 0) {
					world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y - 1, z - 1), world.func_180495_p(new BlockPos(x, y - 1, z - 1)), 1);
					world.func_175698_g(new BlockPos(x, y - 1, z - 1));
				}
				// The amount 8 matches the number of positions listed, not the number cleared.
				// With only three positions passing their check, the call still receives 8.
				if ((itemstack).func_96631_a(8, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_77964_b(0);
				}
			}
		}
	}
}
