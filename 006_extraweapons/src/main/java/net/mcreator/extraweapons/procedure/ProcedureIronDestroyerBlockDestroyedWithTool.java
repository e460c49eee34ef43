/*
 * Widens a block break into a flat 5 by 5 square centred on the broken block at x, y, z. The
 * caller passes the entity, coordinates, tool stack and world in a map with string keys. If any of
 * the six is missing, the method prints a console message and stops. A sneaking entity's break is
 * handed to ProcedureDestroyer2 with only the world and coordinates. Otherwise the entity's
 * horizontal facing picks the plane: x and y for north or south, z and y for east or west. Each
 * breakable cell is dropped and then set to air, and the tool is charged 24 durability.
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
 * The tag annotation registers this class as a mod element. All the work is in the static method,
 * so no instance state is kept or shared between calls.
 */
@ElementsExtraWeapons.ModElement.Tag
public class ProcedureIronDestroyerBlockDestroyedWithTool extends ElementsExtraWeapons.ModElement {
    /**
     * Passes the shared element holder and the fixed number 129 to the base element and does
     * nothing else.
     */
    public ProcedureIronDestroyerBlockDestroyedWithTool (ElementsExtraWeapons instance) {
        super(instance, 129);
    }

    /**
     * Entry point, called with a map of named inputs. Keys are matched by exact name: "entity",
     * "x", "y", "z", "itemstack" and "world". It returns nothing and reports problems only on
     * standard error.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Only the value returned by get is tested, so an absent key and a key mapped to null are
        // treated the same. The checks run in a fixed order and the first missing input ends the
        // call, so only one message is printed even when several inputs are missing.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure IronDestroyerBlockDestroyedWithTool!");
            return;
        }
        // The coordinates are only checked for presence here. Their type is first checked by the
        // casts further down.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure IronDestroyerBlockDestroyedWithTool!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure IronDestroyerBlockDestroyedWithTool!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure IronDestroyerBlockDestroyedWithTool!");
            return;
        }
        // The tool stack is used only for the durability charge at the end of each facing branch.
        // It is still required up front, even on the sneaking path, which never touches it.
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure IronDestroyerBlockDestroyedWithTool!");
            return;
        }
        // World is checked last, and every block read and write below goes through it.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure IronDestroyerBlockDestroyedWithTool!");
            return;
        }
        // Each cast throws ClassCastException if the map holds the wrong type under that key. The
        // null checks above do not guard against this.
        Entity entity = (Entity) dependencies.get("entity");
        // Casting an Object straight to int unboxes an Integer. A Double or Long stored under "x"
        // throws here instead of being rounded: 12 stored as an Integer gives x = 12, while 12.0
        // fails.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        // Everything below works in whole block coordinates. Offsets of 1 and 2 are added as int
        // values, so no rounding happens anywhere.
        int z = (int) dependencies.get("z");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        // The world is not checked against the entity's own world. Whatever world the caller
        // supplies is the one that gets read and changed.
        World world = (World) dependencies.get("world");
        // While sneaking, hand off to ProcedureDestroyer2 instead of breaking the area
        if (entity.func_70093_af()) {
            {
                // The new map carries only world and coordinates. Entity and itemstack are not
                // passed on, so this method charges no durability on the sneaking path.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("world", world);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                // The call runs to completion before control returns. Nothing else happens on this
                // path, so no area break takes place when sneaking.
                ProcedureDestroyer2.executeProcedure($_dependencies);
            }
        } else {
            // Break and drop the surrounding blocks in the plane facing the player, but unbreakable
            // ones (hardness below 0)
            if (((entity.func_174811_aO() == EnumFacing.NORTH) || (entity.func_174811_aO() == EnumFacing.SOUTH))) {
                // The centre cell x, y, z is never touched, because its breaking is what triggered
                // this call. The 24 cells around it are handled one at a time, starting with the
                // column above and below the centre. Hardness 0 passes the test, so air cells also
                // go through the drop and clear steps. Blocks with negative hardness, such as
                // bedrock's -1, stay in place.
                if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 1), (int) z)) >= 0) {
                    // The drop must come before the cell is set to air, because it reads the block
                    // and its state at that position; doing it afterwards would drop from air. The
                    // last argument is the fortune level, fixed at 1 for every cell.
                    world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), 1);
                    // The state is fetched again for the hardness test, the block lookup and the
                    // drop instead of being kept in a local. Each step therefore sees the cell as
                    // it is at that moment.
                    world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
                }
                // Example: breaking at (10, 64, -3) while facing north clears (10, 66, -3) here,
                // two above the centre.
                if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 2), (int) z)) >= 0) {
                    world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y + 2), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y + 2), (int) z));
                }
                // Directly below the centre. With y = 64 this is height 63, and the next step
                // reaches 62, so the square spans heights 62 to 66.
                if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y - 1), (int) z)) >= 0) {
                    world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y - 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
                }
                // Lowest cell of the centre column. After this step the four vertical neighbours
                // of the broken block have each been tried once.
                if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y - 2), (int) z)) >= 0) {
                    world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y - 2), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y - 2), (int) z));
                }
                // Then the centre row at height y, beside the broken block.
                if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) z)) >= 0) {
                    // With x = 10 the row covers x = 8 to 12 with 10 skipped, at fixed z. In this
                    // branch the entity faces along z, so the cleared face lies across its line of
                    // sight.
                    world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) (x + 1), (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
                }
                // Two cells east of the centre along x, at the same height and z. Example: (12,
                // 64, -3).
                if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_185887_b(world, new BlockPos((int) (x + 2), (int) y, (int) z)) >= 0) {
                    world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) (x + 2), (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) (x + 2), (int) y, (int) z));
                }
                // The west side of the centre row starts here, mirroring the two east cells just
                // handled.
                if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) z)) >= 0) {
                    world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) (x - 1), (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) z));
                }
                // Last cell of the centre row. At this point 8 of the 24 cells have been tried: 4
                // in the column and 4 in the row.
                if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_185887_b(world, new BlockPos((int) (x - 2), (int) y, (int) z)) >= 0) {
                    world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) (x - 2), (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) (x - 2), (int) y, (int) z));
                }
                // The rest of the rows above and below, at heights y±1 and y±2.
                if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_185887_b(world, new BlockPos((int) (x + 1), (int) (y + 1), (int) z)) >= 0) {
                    // The remaining 16 cells are four per height, at x offsets +1, +2, -1, -2, for
                    // heights y+1, y+2, y-1, y-2 in that order. Added to the 8 above, that makes
                    // 24, the 5 by 5 square minus its centre.
                    world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) (x + 1), (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
                }
                // Example: with the centre at (10, 64, -3), this cell is (12, 65, -3), the east
                // edge one row up.
                if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) z)).func_185887_b(world, new BlockPos((int) (x + 2), (int) (y + 1), (int) z)) >= 0) {
                    world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) (x + 2), (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) (x + 2), (int) (y + 1), (int) z));
                }
                // West half of the y+1 row. Together with the two cells before it, this row's four
                // off-axis cells are covered.
                if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_185887_b(world, new BlockPos((int) (x - 1), (int) (y + 1), (int) z)) >= 0) {
                    world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) (x - 1), (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) (x - 1), (int) (y + 1), (int) z));
                }
                // Corner-side cell at x - 2 on the first row above. With x = 10 that is x = 8.
                if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) z)).func_185887_b(world, new BlockPos((int) (x - 2), (int) (y + 1), (int) z)) >= 0) {
                    world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) (x - 2), (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) (x - 2), (int) (y + 1), (int) z));
                }
                // Top row, two above the centre. With y = 64 these four cells sit at height 66.
                if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z)).func_185887_b(world, new BlockPos((int) (x + 1), (int) (y + 2), (int) z)) >= 0) {
                    world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) (x + 1), (int) (y + 2), (int) z), world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 2), (int) z));
                }
                // Top-row cell on the east edge, at offsets +2 and +2 from the centre, so it is a
                // corner of the square.
                if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) z)).func_185887_b(world, new BlockPos((int) (x + 2), (int) (y + 2), (int) z)) >= 0) {
                    world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) (x + 2), (int) (y + 2), (int) z), world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) (x + 2), (int) (y + 2), (int) z));
                }
                // Top-row cell one west of the centre column.
                if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) z)).func_185887_b(world, new BlockPos((int) (x - 1), (int) (y + 2), (int) z)) >= 0) {
                    world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) (x - 1), (int) (y + 2), (int) z), world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) (x - 1), (int) (y + 2), (int) z));
                }
                // Top-left corner of the square as seen along z, at x - 2 and y + 2.
                if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) z)).func_185887_b(world, new BlockPos((int) (x - 2), (int) (y + 2), (int) z)) >= 0) {
                    world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) (x - 2), (int) (y + 2), (int) z), world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) (x - 2), (int) (y + 2), (int) z));
                }
                // The rows below the centre start here. With y = 64 these cells are at height 63.
                if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_185887_b(world, new BlockPos((int) (x + 1), (int) (y - 1), (int) z)) >= 0) {
                    world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) (x + 1), (int) (y - 1), (int) z), world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) (x + 1), (int) (y - 1), (int) z));
                }
                // East edge, one row down. Example: (12, 63, -3) for the centre (10, 64, -3).
                if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) z)).func_185887_b(world, new BlockPos((int) (x + 2), (int) (y - 1), (int) z)) >= 0) {
                    world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) (x + 2), (int) (y - 1), (int) z), world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) (x + 2), (int) (y - 1), (int) z));
                }
                // Cell at x - 1 on the y - 1 row.
                if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_185887_b(world, new BlockPos((int) (x - 1), (int) (y - 1), (int) z)) >= 0) {
                    world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) (x - 1), (int) (y - 1), (int) z), world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) (x - 1), (int) (y - 1), (int) z));
                }
                // Cell at x - 2 on the y - 1 row, the west edge one below the centre.
                if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z)).func_185887_b(world, new BlockPos((int) (x - 2), (int) (y - 1), (int) z)) >= 0) {
                    world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) (x - 2), (int) (y - 1), (int) z), world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) (x - 2), (int) (y - 1), (int) z));
                }
                // Bottom row, two below the centre. With y = 64 these cells are at height 62.
                if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) z)).func_185887_b(world, new BlockPos((int) (x + 1), (int) (y - 2), (int) z)) >= 0) {
                    world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) (x + 1), (int) (y - 2), (int) z), world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) (x + 1), (int) (y - 2), (int) z));
                }
                // Bottom-right corner at x + 2 and y - 2.
                if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) z)).func_185887_b(world, new BlockPos((int) (x + 2), (int) (y - 2), (int) z)) >= 0) {
                    world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) (x + 2), (int) (y - 2), (int) z), world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) (x + 2), (int) (y - 2), (int) z));
                }
                // Bottom-row cell at x - 1, one west of the centre column.
                if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) z)).func_185887_b(world, new BlockPos((int) (x - 1), (int) (y - 2), (int) z)) >= 0) {
                    world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) (x - 1), (int) (y - 2), (int) z), world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 2), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) (x - 1), (int) (y - 2), (int) z));
                }
                // Last cell of this branch, the corner at x - 2 and y - 2. After it, each of the
                // 24 cells has been tried once.
                if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 2), (int) z)).func_185887_b(world, new BlockPos((int) (x - 2), (int) (y - 2), (int) z)) >= 0) {
                    world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 2), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) (x - 2), (int) (y - 2), (int) z), world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 2), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) (x - 2), (int) (y - 2), (int) z));
                }
                // Extra durability cost; the tool breaks when it runs out
                if (itemstack.func_96631_a(24, new Random(), null)) {
                    // The charge of 24 matches the 24 cells tried, whether or not they held a
                    // block; air and unbreakable cells still count. The charge call gets a fresh
                    // Random and no player, and returns true once the stack's damage passes its
                    // maximum. The stack then shrinks by one, so a stack of one becomes empty.
                    itemstack.func_190918_g(1);
                    // Damage is reset after the shrink, so any items left in a larger stack start
                    // undamaged.
                    itemstack.func_77964_b(0);
                }
            }
            // This check is separate from the north/south test rather than an else, and the facing
            // is read again here. A horizontal facing is exactly one of four values, so exactly
            // one of the two branches runs per call.
            if (((entity.func_174811_aO() == EnumFacing.EAST) || (entity.func_174811_aO() == EnumFacing.WEST))) {
                // This branch mirrors the NORTH/SOUTH one with z in place of x. It clears the 5 by
                // 5 square in the z-y plane around the broken block, 24 blocks. The shape lies
                // across the direction the player faces in both branches.
                if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 1), (int) z)) >= 0) {
                    // The centre column comes first. The cells straight above and below the centre
                    // belong to both planes, so these four steps match the other branch cell for
                    // cell. Facing east at (10, 64, -3) they reach heights 62 to 66 at x = 10, z =
                    // -3.
                    world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y + 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
                }
                if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 2), (int) z)) >= 0) {
                    // Two above the centre. Example: (10, 66, -3).
                    world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y + 2), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y + 2), (int) z));
                }
                if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y - 1), (int) z)) >= 0) {
                    // Directly below the centre, at height y - 1.
                    world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y - 1), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
                }
                if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y - 2), (int) z)) >= 0) {
                    // Bottom of the centre column. With this, the four vertical neighbours are
                    // done in this branch too.
                    world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y - 2), (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y - 2), (int) z));
                }
                // The centre row at height y, matching the x-axis branch.
                if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z + 1))) >= 0) {
                    // Example: with z = -3 the row covers z = -5 to -1, skipping -3, at x = 10 and
                    // y = 64.
                    world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) y, (int) (z + 1)), world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
                }
                if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z + 2))) >= 0) {
                    // Two cells along positive z from the centre, at the same x and height.
                    world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) y, (int) (z + 2)), world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 2)));
                }
                if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z - 1))) >= 0) {
                    // The negative z side of the centre row starts here, mirroring the two cells
                    // just handled.
                    world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) y, (int) (z - 1)), world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 1)));
                }
                if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z - 2))) >= 0) {
                    // End of the centre row. As in the other branch, 8 of the 24 cells are done at
                    // this point.
                    world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) y, (int) (z - 2)), world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 2)));
                }
                // Then the rows above and below, at heights y±1 and y±2.
                if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_185887_b(world, new BlockPos((int) x, (int) (y + 1), (int) (z + 1))) >= 0) {
                    // The 16 remaining cells follow the same order as the other branch: heights
                    // y+1, y+2, y-1, y-2, each with z offsets +1, +2, -1, -2.
                    world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
                }
                if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 2))).func_185887_b(world, new BlockPos((int) x, (int) (y + 1), (int) (z + 2))) >= 0) {
                    // Edge cell one row up at z + 2. Example: (10, 65, -1) for the centre (10, 64,
                    // -3).
                    world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 2))).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y + 1), (int) (z + 2)), world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 2))), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)));
                }
                if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_185887_b(world, new BlockPos((int) x, (int) (y + 1), (int) (z - 1))) >= 0) {
                    // Cell one row up at z - 1.
                    world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)));
                }
                if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 2))).func_185887_b(world, new BlockPos((int) x, (int) (y + 1), (int) (z - 2))) >= 0) {
                    // Edge cell one row up at z - 2, completing the y + 1 row.
                    world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 2))).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y + 1), (int) (z - 2)), world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 2))), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)));
                }
                if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1))).func_185887_b(world, new BlockPos((int) x, (int) (y + 2), (int) (z + 1))) >= 0) {
                    // Top row, two above the centre. With y = 64 these cells are at height 66.
                    world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1))).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1))), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)));
                }
                if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 2))).func_185887_b(world, new BlockPos((int) x, (int) (y + 2), (int) (z + 2))) >= 0) {
                    // Top corner at z + 2 and y + 2.
                    world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 2))).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y + 2), (int) (z + 2)), world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 2))), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y + 2), (int) (z + 2)));
                }
                if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 1))).func_185887_b(world, new BlockPos((int) x, (int) (y + 2), (int) (z - 1))) >= 0) {
                    // Top-row cell at z - 1.
                    world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 1))).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y + 2), (int) (z - 1)), world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 1))), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)));
                }
                if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 2))).func_185887_b(world, new BlockPos((int) x, (int) (y + 2), (int) (z - 2))) >= 0) {
                    // Top corner at z - 2 and y + 2.
                    world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 2))).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y + 2), (int) (z - 2)), world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 2))), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y + 2), (int) (z - 2)));
                }
                if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_185887_b(world, new BlockPos((int) x, (int) (y - 1), (int) (z + 1))) >= 0) {
                    // The rows below the centre start here, at height y - 1.
                    world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)));
                }
                if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 2))).func_185887_b(world, new BlockPos((int) x, (int) (y - 1), (int) (z + 2))) >= 0) {
                    // Edge cell one below at z + 2.
                    world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 2))).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y - 1), (int) (z + 2)), world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 2))), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) (z + 2)));
                }
                if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_185887_b(world, new BlockPos((int) x, (int) (y - 1), (int) (z - 1))) >= 0) {
                    // Cell one below at z - 1.
                    world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)));
                }
                if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 2))).func_185887_b(world, new BlockPos((int) x, (int) (y - 1), (int) (z - 2))) >= 0) {
                    // Edge cell one below at z - 2, completing the y - 1 row.
                    world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 2))).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y - 1), (int) (z - 2)), world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 2))), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) (z - 2)));
                }
                if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) (z + 1))).func_185887_b(world, new BlockPos((int) x, (int) (y - 2), (int) (z + 1))) >= 0) {
                    // Bottom row, two below the centre. With y = 64 these cells are at height 62.
                    world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) (z + 1))).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y - 2), (int) (z + 1)), world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) (z + 1))), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y - 2), (int) (z + 1)));
                }
                if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) (z + 2))).func_185887_b(world, new BlockPos((int) x, (int) (y - 2), (int) (z + 2))) >= 0) {
                    // Bottom corner at z + 2 and y - 2.
                    world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) (z + 2))).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y - 2), (int) (z + 2)), world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) (z + 2))), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y - 2), (int) (z + 2)));
                }
                if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) (z - 1))).func_185887_b(world, new BlockPos((int) x, (int) (y - 2), (int) (z - 1))) >= 0) {
                    // Bottom-row cell at z - 1.
                    world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) (z - 1))).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y - 2), (int) (z - 1)), world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) (z - 1))), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y - 2), (int) (z - 1)));
                }
                if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) (z - 2))).func_185887_b(world, new BlockPos((int) x, (int) (y - 2), (int) (z - 2))) >= 0) {
                    // Last of the 24 cells in this branch, the corner at z - 2 and y - 2.
                    world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) (z - 2))).func_177230_c().func_176226_b(world,
                            new BlockPos((int) x, (int) (y - 2), (int) (z - 2)), world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) (z - 2))), 1);
                    world.func_175698_g(new BlockPos((int) x, (int) (y - 2), (int) (z - 2)));
                }
                if (itemstack.func_96631_a(24, new Random(), null)) {
                    // This is the same 24-point charge as in the other branch, and only one of the
                    // two runs per call. Shrinking by one and resetting damage to 0 works exactly
                    // as there.
                    itemstack.func_190918_g(1);
                    itemstack.func_77964_b(0);
                }
            }
        }
    }
}
