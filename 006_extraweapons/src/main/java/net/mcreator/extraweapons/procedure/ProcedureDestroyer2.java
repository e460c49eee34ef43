/*
 * Reads integer x, y and z and a World from the dependency map, then visits the 24 positions of a
 * 5x5 square on layer y around (x, z), skipping the centre. At each position it reads the block
 * state and compares the block's hardness against zero. When the hardness is zero or more, it
 * drops the block as items and then sets the position to air. Each position is checked and cleared
 * on its own, and no state is carried from one check to the next.
 */
package net.mcreator.extraweapons.procedure;

import java.util.HashMap;

import net.mcreator.extraweapons.ElementsExtraWeapons;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Clears a 5x5 square on one layer around a point, dropping each block as items, while leaving the
 * centre block and unbreakable blocks (hardness below 0) in place.
 */
@ElementsExtraWeapons.ModElement.Tag
public class ProcedureDestroyer2 extends ElementsExtraWeapons.ModElement {

	public ProcedureDestroyer2(ElementsExtraWeapons instance) {
		super(instance, 130);
	}

	/**
	 * All four dependency checks come before any world access, so a missing key leaves the world
	 * untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// The checks stop at the first missing key, so a map that lacks both x and world logs only
		// the x message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Destroyer2!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Destroyer2!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Destroyer2!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Destroyer2!");
			return;
		}

		// The cast from Object to int unboxes an Integer, so a coordinate stored as another boxed
		// type, such as a Double, throws ClassCastException here instead of being rounded.
		int x = (int) dependencies.get("x");

		// y is used unchanged at every position, so nothing above or below this layer is touched.
		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Breaks the 5x5 square around the position on the same layer (centre excluded), dropping each block as items
		if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_185887_b(world, new BlockPos((x + 1), y, z)) >= 0) {
			// The drop runs before the block is set to air because it re-reads the current state
			// at the position, and removing the block first would leave only air to drop.
			world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c().func_176226_b(world, new BlockPos((x + 1), y, z),
					world.func_180495_p(new BlockPos((x + 1), y, z)), 1);
			// Clearing comes last, so a block that failed the hardness test is neither dropped nor
			// removed.
			world.func_175698_g(new BlockPos((x + 1), y, z));
		}
		// The first four checks walk the x axis through the centre: x + 1, x + 2, x - 1 and x - 2,
		// all at z.
		if (world.func_180495_p(new BlockPos((x + 2), y, z)).func_185887_b(world, new BlockPos((x + 2), y, z)) >= 0) {
			world.func_180495_p(new BlockPos((x + 2), y, z)).func_177230_c().func_176226_b(world, new BlockPos((x + 2), y, z),
					world.func_180495_p(new BlockPos((x + 2), y, z)), 1);
			world.func_175698_g(new BlockPos((x + 2), y, z));
		}
		if (world.func_180495_p(new BlockPos((x - 1), y, z)).func_185887_b(world, new BlockPos((x - 1), y, z)) >= 0) {
			world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c().func_176226_b(world, new BlockPos((x - 1), y, z),
					world.func_180495_p(new BlockPos((x - 1), y, z)), 1);
			world.func_175698_g(new BlockPos((x - 1), y, z));
		}
		if (world.func_180495_p(new BlockPos((x - 2), y, z)).func_185887_b(world, new BlockPos((x - 2), y, z)) >= 0) {
			world.func_180495_p(new BlockPos((x - 2), y, z)).func_177230_c().func_176226_b(world, new BlockPos((x - 2), y, z),
					world.func_180495_p(new BlockPos((x - 2), y, z)), 1);
			world.func_175698_g(new BlockPos((x - 2), y, z));
		}
		// The next four checks do the same along z, covering (x, z + 1), (x, z + 2), (x, z - 1)
		// and (x, z - 2). Together with the x axis, these are the eight cells on the centre's
		// cross.
		if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_185887_b(world, new BlockPos(x, y, (z + 1))) >= 0) {
			world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, (z + 1)),
					world.func_180495_p(new BlockPos(x, y, (z + 1))), 1);
			world.func_175698_g(new BlockPos(x, y, (z + 1)));
		}
		if (world.func_180495_p(new BlockPos(x, y, (z + 2))).func_185887_b(world, new BlockPos(x, y, (z + 2))) >= 0) {
			world.func_180495_p(new BlockPos(x, y, (z + 2))).func_177230_c().func_176226_b(world, new BlockPos(x, y, (z + 2)),
					world.func_180495_p(new BlockPos(x, y, (z + 2))), 1);
			world.func_175698_g(new BlockPos(x, y, (z + 2)));
		}
		if (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_185887_b(world, new BlockPos(x, y, (z - 1))) >= 0) {
			world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, (z - 1)),
					world.func_180495_p(new BlockPos(x, y, (z - 1))), 1);
			world.func_175698_g(new BlockPos(x, y, (z - 1)));
		}
		// Hardness is measured with the world and this exact position, so each block is judged
		// where it stands.
		if (world.func_180495_p(new BlockPos(x, y, (z - 2))).func_185887_b(world, new BlockPos(x, y, (z - 2))) >= 0) {
			world.func_180495_p(new BlockPos(x, y, (z - 2))).func_177230_c().func_176226_b(world, new BlockPos(x, y, (z - 2)),
					world.func_180495_p(new BlockPos(x, y, (z - 2))), 1);
			world.func_175698_g(new BlockPos(x, y, (z - 2)));
		}
		// The remaining sixteen cells are off both axes and are taken column by column: x + 1
		// here, then x + 2, x - 1 and x - 2. Each column is checked at z + 1, z + 2, z - 1 and z -
		// 2, in that order.
		if (world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_185887_b(world, new BlockPos((x + 1), y, (z + 1))) >= 0) {
			world.func_180495_p(new BlockPos((x + 1), y, (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((x + 1), y, (z + 1)),
					world.func_180495_p(new BlockPos((x + 1), y, (z + 1))), 1);
			world.func_175698_g(new BlockPos((x + 1), y, (z + 1)));
		}
		if (world.func_180495_p(new BlockPos((x + 1), y, (z + 2))).func_185887_b(world, new BlockPos((x + 1), y, (z + 2))) >= 0) {
			world.func_180495_p(new BlockPos((x + 1), y, (z + 2))).func_177230_c().func_176226_b(world, new BlockPos((x + 1), y, (z + 2)),
					world.func_180495_p(new BlockPos((x + 1), y, (z + 2))), 1);
			world.func_175698_g(new BlockPos((x + 1), y, (z + 2)));
		}
		if (world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_185887_b(world, new BlockPos((x + 1), y, (z - 1))) >= 0) {
			world.func_180495_p(new BlockPos((x + 1), y, (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((x + 1), y, (z - 1)),
					world.func_180495_p(new BlockPos((x + 1), y, (z - 1))), 1);
			world.func_175698_g(new BlockPos((x + 1), y, (z - 1)));
		}
		if (world.func_180495_p(new BlockPos((x + 1), y, (z - 2))).func_185887_b(world, new BlockPos((x + 1), y, (z - 2))) >= 0) {
			world.func_180495_p(new BlockPos((x + 1), y, (z - 2))).func_177230_c().func_176226_b(world, new BlockPos((x + 1), y, (z - 2)),
					world.func_180495_p(new BlockPos((x + 1), y, (z - 2))), 1);
			world.func_175698_g(new BlockPos((x + 1), y, (z - 2)));
		}
		// With x = 10 and z = 10, this column covers (12, 11), (12, 12), (12, 9) and (12, 8) on
		// layer y.
		if (world.func_180495_p(new BlockPos((x + 2), y, (z + 1))).func_185887_b(world, new BlockPos((x + 2), y, (z + 1))) >= 0) {
			world.func_180495_p(new BlockPos((x + 2), y, (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((x + 2), y, (z + 1)),
					world.func_180495_p(new BlockPos((x + 2), y, (z + 1))), 1);
			world.func_175698_g(new BlockPos((x + 2), y, (z + 1)));
		}
		if (world.func_180495_p(new BlockPos((x + 2), y, (z + 2))).func_185887_b(world, new BlockPos((x + 2), y, (z + 2))) >= 0) {
			world.func_180495_p(new BlockPos((x + 2), y, (z + 2))).func_177230_c().func_176226_b(world, new BlockPos((x + 2), y, (z + 2)),
					world.func_180495_p(new BlockPos((x + 2), y, (z + 2))), 1);
			world.func_175698_g(new BlockPos((x + 2), y, (z + 2)));
		}
		if (world.func_180495_p(new BlockPos((x + 2), y, (z - 1))).func_185887_b(world, new BlockPos((x + 2), y, (z - 1))) >= 0) {
			world.func_180495_p(new BlockPos((x + 2), y, (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((x + 2), y, (z - 1)),
					world.func_180495_p(new BlockPos((x + 2), y, (z - 1))), 1);
			world.func_175698_g(new BlockPos((x + 2), y, (z - 1)));
		}
		if (world.func_180495_p(new BlockPos((x + 2), y, (z - 2))).func_185887_b(world, new BlockPos((x + 2), y, (z - 2))) >= 0) {
			world.func_180495_p(new BlockPos((x + 2), y, (z - 2))).func_177230_c().func_176226_b(world, new BlockPos((x + 2), y, (z - 2)),
					world.func_180495_p(new BlockPos((x + 2), y, (z - 2))), 1);
			world.func_175698_g(new BlockPos((x + 2), y, (z - 2)));
		}
		// In column x - 1, with x = 10 this clears cells at x = 9 for the four off-axis z values.
		if (world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_185887_b(world, new BlockPos((x - 1), y, (z + 1))) >= 0) {
			world.func_180495_p(new BlockPos((x - 1), y, (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((x - 1), y, (z + 1)),
					world.func_180495_p(new BlockPos((x - 1), y, (z + 1))), 1);
			world.func_175698_g(new BlockPos((x - 1), y, (z + 1)));
		}
		if (world.func_180495_p(new BlockPos((x - 1), y, (z + 2))).func_185887_b(world, new BlockPos((x - 1), y, (z + 2))) >= 0) {
			world.func_180495_p(new BlockPos((x - 1), y, (z + 2))).func_177230_c().func_176226_b(world, new BlockPos((x - 1), y, (z + 2)),
					world.func_180495_p(new BlockPos((x - 1), y, (z + 2))), 1);
			world.func_175698_g(new BlockPos((x - 1), y, (z + 2)));
		}
		if (world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_185887_b(world, new BlockPos((x - 1), y, (z - 1))) >= 0) {
			world.func_180495_p(new BlockPos((x - 1), y, (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((x - 1), y, (z - 1)),
					world.func_180495_p(new BlockPos((x - 1), y, (z - 1))), 1);
			world.func_175698_g(new BlockPos((x - 1), y, (z - 1)));
		}
		if (world.func_180495_p(new BlockPos((x - 1), y, (z - 2))).func_185887_b(world, new BlockPos((x - 1), y, (z - 2))) >= 0) {
			world.func_180495_p(new BlockPos((x - 1), y, (z - 2))).func_177230_c().func_176226_b(world, new BlockPos((x - 1), y, (z - 2)),
					world.func_180495_p(new BlockPos((x - 1), y, (z - 2))), 1);
			world.func_175698_g(new BlockPos((x - 1), y, (z - 2)));
		}
		// The last column, x - 2, completes the square, and the far corner (x - 2, z - 2) is the
		// final cell checked.
		if (world.func_180495_p(new BlockPos((x - 2), y, (z + 1))).func_185887_b(world, new BlockPos((x - 2), y, (z + 1))) >= 0) {
			world.func_180495_p(new BlockPos((x - 2), y, (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((x - 2), y, (z + 1)),
					world.func_180495_p(new BlockPos((x - 2), y, (z + 1))), 1);
			world.func_175698_g(new BlockPos((x - 2), y, (z + 1)));
		}
		if (world.func_180495_p(new BlockPos((x - 2), y, (z + 2))).func_185887_b(world, new BlockPos((x - 2), y, (z + 2))) >= 0) {
			world.func_180495_p(new BlockPos((x - 2), y, (z + 2))).func_177230_c().func_176226_b(world, new BlockPos((x - 2), y, (z + 2)),
					world.func_180495_p(new BlockPos((x - 2), y, (z + 2))), 1);
			world.func_175698_g(new BlockPos((x - 2), y, (z + 2)));
		}
		if (world.func_180495_p(new BlockPos((x - 2), y, (z - 1))).func_185887_b(world, new BlockPos((x - 2), y, (z - 1))) >= 0) {
			world.func_180495_p(new BlockPos((x - 2), y, (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((x - 2), y, (z - 1)),
					world.func_180495_p(new BlockPos((x - 2), y, (z - 1))), 1);
			world.func_175698_g(new BlockPos((x - 2), y, (z - 1)));
		}
		// After this check the method returns nothing, so a caller cannot tell how many blocks
		// were removed or left in place.
		if (world.func_180495_p(new BlockPos((x - 2), y, (z - 2))).func_185887_b(world, new BlockPos((x - 2), y, (z - 2))) >= 0) {
			world.func_180495_p(new BlockPos((x - 2), y, (z - 2))).func_177230_c().func_176226_b(world, new BlockPos((x - 2), y, (z - 2)),
					world.func_180495_p(new BlockPos((x - 2), y, (z - 2))), 1);
			world.func_175698_g(new BlockPos((x - 2), y, (z - 2)));
		}
	}

}
