// Stand-in for the game API 1.8.9, not the game.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A text file of categories, each "name {" then one "key=value" line per entry and "}". Comments
 * start with "#".
 */
public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
	private boolean changed;

	public Configuration(File file)
	{
		this.file = file;
		if (!file.exists()) return;
		try
		{
			Map<String, Property> category = null;
			for (String line : Files.readAllLines(file.toPath()))
			{
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) continue;
				if (line.endsWith("{")) category = category(line.substring(0, line.length() - 1).trim());
				else if (line.equals("}")) category = null;
				else if (category != null && line.contains("="))
					category.put(line.substring(0, line.indexOf('=')).trim(), new Property(line.substring(line.indexOf('=') + 1).trim()));
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, Property> category(String name)
	{
		return categories.computeIfAbsent(name, n -> new LinkedHashMap<String, Property>());
	}

	/** The stored entry; a missing one is stored with the default, which marks this changed. */
	private Property get(String category, String key, String defaultValue)
	{
		Property property = category(category).get(key);
		if (property == null)
		{
			property = new Property(defaultValue);
			category(category).put(key, property);
			changed = true;
		}
		return property;
	}

	public Property get(String category, String key, int defaultValue)
	{
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, double defaultValue)
	{
		return get(category, key, String.valueOf(defaultValue));
	}

	public boolean hasChanged()
	{
		return changed;
	}

	public void save()
	{
		StringBuilder text = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
		{
			text.append('\n').append(category.getKey()).append(" {\n");
			// Keys are written and read without the type prefix, such as I:, that the game's file
			// puts before each key.
			for (Map.Entry<String, Property> entry : category.getValue().entrySet())
				text.append("    ").append(entry.getKey()).append('=').append(entry.getValue().value).append('\n');
			text.append("}\n");
		}
		try
		{
			if (file.getParentFile() != null) file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), text);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		changed = false;
	}
}
