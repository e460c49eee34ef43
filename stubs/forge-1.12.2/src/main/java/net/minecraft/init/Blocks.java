// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150362_t = new Block(null);
	public static final Block field_150407_cf = new Block(null);
	public static final Block field_150330_I = new Block(null);
	public static final Block field_150329_H = new Block(null);
	public static final Block field_150357_h = new Block(null) {{ func_149722_s(); }};
}
