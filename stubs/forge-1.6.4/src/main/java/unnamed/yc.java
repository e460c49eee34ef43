// Stand-in for the game API 1.6.4, not the game.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public class yc
{
	public static final Map<Integer, yc> items = new TreeMap<>();

	public static final yc o = new yc("yc.o");
	public static final yc p = new yc("yc.p");
	public static final yc q = new yc("yc.q");
	public static final yc r = new yc("yc.r");
	public static final yc F = new yc("yc.F");
	public static final yc aE = new yc("yc.aE");
	public static final yc aK = new yc("yc.aK");
	public static final yc bJ = new yc("yc.bJ");
	public static final yc bU = new yc("yc.bU");

	public final int id;
	public String name;
	public ww tab;
	public String cz;

	public yc(int id)
	{
		this.id = id;
		items.put(id, this);
	}

	yc(String name)
	{
		this.id = -1;
		this.name = name;
	}

	public yc b(String name)
	{
		this.name = name;
		return this;
	}

	public yc a(ww tab)
	{
		this.tab = tab;
		return this;
	}

	public void a(mt iconRegister)
	{
	}

	public String toString()
	{
		return name;
	}
}
