// Stand-in for the game API 1.8.9, not the game.
package net.minecraftforge.common.config;

/** One entry of a configuration, kept as its text. */
public class Property
{
	final String value;

	Property(String value)
	{
		this.value = value;
	}

	/** The text as a whole number, or -1 when it is none. */
	public int getInt()
	{
		try
		{
			return Integer.parseInt(value);
		}
		catch (NumberFormatException e)
		{
			return -1;
		}
	}

	public double getDouble(double fallback)
	{
		try
		{
			return Double.parseDouble(value);
		}
		catch (NumberFormatException e)
		{
			return fallback;
		}
	}
}
