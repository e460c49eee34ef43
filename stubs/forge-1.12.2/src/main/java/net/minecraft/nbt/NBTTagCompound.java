// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.nbt;

/** Tag data of a stack. */
public class NBTTagCompound
{
}
