// Stand-in for the game API 1.12.2, not the game.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/** A configuration kept in a text file. */
public class Configuration
{
	private final File file;
	private String text = "";

	/**
	 * Reads nothing here, unlike Forge, whose constructor already loads the file.
	 */
	public Configuration(File file)
	{
		this.file = file;
	}

	/** Reads the file if it exists. */
	public void load()
	{
		try
		{
			if (file.exists())
			{
				text = Files.readString(file.toPath());
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** Writes the file, creating its folder. */
	public void save()
	{
		try
		{
			File folder = file.getAbsoluteFile().getParentFile();
			folder.mkdirs();
			Files.writeString(file.toPath(), text);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
