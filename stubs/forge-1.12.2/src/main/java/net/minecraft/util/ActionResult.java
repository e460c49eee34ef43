// Stand-in for the game API 1.12.2, not the game.
package net.minecraft.util;

/** What using an item gave: the outcome and the stack. */
public class ActionResult<T>
{
	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result)
	{
		this.type = type;
		this.result = result;
	}
}
