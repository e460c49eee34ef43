// Stand-in for the game API 1.12.2, not the game.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The classes of a mod's class path that carry an annotation, by the annotation's name. */
public class ASMDataTable
{
	private final Map<String, Set<ASMData>> data = new LinkedHashMap<>();

	public ASMDataTable(List<Class<?>> classes)
	{
		for (Class<?> type : classes)
		{
			// Only class annotations here; Forge's table also lists field and method annotations.
			for (Annotation annotation : type.getDeclaredAnnotations())
			{
				data.computeIfAbsent(annotation.annotationType().getName(), name -> new LinkedHashSet<>()).add(new ASMData(type.getName()));
			}
		}
	}

	public Set<ASMData> getAll(String annotation)
	{
		return data.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData
	{
		private final String className;

		public ASMData(String className)
		{
			this.className = className;
		}

		public String getClassName()
		{
			return className;
		}
	}
}
