// Stand-in for the game API 1.12.2, not the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/** Sends each event to the subscribed methods of the registered objects that take it. */
public class EventBus
{
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener)
	{
		listeners.add(listener);
	}

	/** A registry event reaches only the methods whose parameter names its type. */
	public void post(Object event) throws Exception
	{
		for (Object listener : new ArrayList<>(listeners))
		{
			for (Method method : listener.getClass().getMethods())
			{
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
				{
					continue;
				}
				Type type = method.getGenericParameterTypes()[0];
				if (type instanceof ParameterizedType && event instanceof RegistryEvent.Register
						&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type)
				{
					continue;
				}
				method.invoke(listener, event);
			}
		}
	}
}
