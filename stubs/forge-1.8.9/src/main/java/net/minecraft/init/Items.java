// Stand-in for the game API 1.8.9, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/** Items of the game, each known by its field name. */
public class Items
{
	/**
	 * The game takes each of these from its item registry; here each is a new plain item named
	 * after its field, so none has a tool material, uses or harvest levels.
	 */
	public static final Item field_151166_bC = new Item().func_77655_b("field_151166_bC");
	public static final Item field_151128_bU = new Item().func_77655_b("field_151128_bU");
	public static final Item field_151044_h = new Item().func_77655_b("field_151044_h");
	public static final Item field_151016_H = new Item().func_77655_b("field_151016_H");
	public static final Item field_151145_ak = new Item().func_77655_b("field_151145_ak");
	public static final Item field_151114_aO = new Item().func_77655_b("field_151114_aO");
	public static final Item field_151118_aC = new Item().func_77655_b("field_151118_aC");
	public static final Item field_151130_bT = new Item().func_77655_b("field_151130_bT");
	public static final Item field_151116_aA = new Item().func_77655_b("field_151116_aA");
	public static final Item field_151137_ax = new Item().func_77655_b("field_151137_ax");
	public static final Item field_151065_br = new Item().func_77655_b("field_151065_br");
	public static final Item field_151123_aH = new Item().func_77655_b("field_151123_aH");
	public static final Item field_151079_bi = new Item().func_77655_b("field_151079_bi");
	public static final Item field_151156_bN = new Item().func_77655_b("field_151156_bN");
	public static final Item field_151126_ay = new Item().func_77655_b("field_151126_ay");
	public static final Item field_151053_p = new Item().func_77655_b("field_151053_p");
	public static final Item field_151038_n = new Item().func_77655_b("field_151038_n");
	public static final Item field_151039_o = new Item().func_77655_b("field_151039_o");
	public static final Item field_151041_m = new Item().func_77655_b("field_151041_m");
	public static final Item field_151049_t = new Item().func_77655_b("field_151049_t");
	public static final Item field_151051_r = new Item().func_77655_b("field_151051_r");
	public static final Item field_151050_s = new Item().func_77655_b("field_151050_s");
	public static final Item field_151052_q = new Item().func_77655_b("field_151052_q");
	public static final Item field_151036_c = new Item().func_77655_b("field_151036_c");
	public static final Item field_151037_a = new Item().func_77655_b("field_151037_a");
	public static final Item field_151035_b = new Item().func_77655_b("field_151035_b");
	public static final Item field_151040_l = new Item().func_77655_b("field_151040_l");
	public static final Item field_151006_E = new Item().func_77655_b("field_151006_E");
	public static final Item field_151011_C = new Item().func_77655_b("field_151011_C");
	public static final Item field_151005_D = new Item().func_77655_b("field_151005_D");
	public static final Item field_151010_B = new Item().func_77655_b("field_151010_B");
	public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
	public static final Item field_151043_k = new Item().func_77655_b("field_151043_k");
	public static final Item field_151056_x = new Item().func_77655_b("field_151056_x");
	public static final Item field_151047_v = new Item().func_77655_b("field_151047_v");
	public static final Item field_151046_w = new Item().func_77655_b("field_151046_w");
	public static final Item field_151048_u = new Item().func_77655_b("field_151048_u");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
	public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
}
