// Stand-in for the game API 1.7.10, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * The game takes these from its item registry.
	 */
	public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
	public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
	public static final Item field_151043_k = new Item().func_77655_b("field_151043_k");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
	public static final Item field_151034_e = new Item().func_77655_b("field_151034_e");
}
