/*
 * Redstone hammer: passes its id and material to yn, calls a(ww.i), and stores
 * iconRegister.a("HammerMod:redstone_hammer") in cz.
 */
package HMMC.HammerMod.item;

import unnamed.mt;
import unnamed.ww;
import unnamed.yd;
import unnamed.yn;

public class ItemRedstoneHammer extends yn
{
	public ItemRedstoneHammer(int id, yd material)
	{
		super(id, material);
		this.a(ww.i);
	}
	
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("HammerMod:redstone_hammer");
	}
}
