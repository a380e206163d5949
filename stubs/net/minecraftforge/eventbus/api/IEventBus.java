// Stand-in for Forge's IEventBus, here one plain class: an event reaches each subscribed method whose parameter takes
// it, and for a generic event, whose parameter names the event's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

public class IEventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}

	public void post(Event event) throws ReflectiveOperationException {
		// No priorities or cancel result, unlike Forge.
		for (Map.Entry<Method, Object> listener : listeners.entrySet())
			if (accepts(listener.getKey(), event))
				listener.getKey().invoke(listener.getValue(), event);
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent))
			return true;
		Type filter = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		if (filter instanceof ParameterizedType)
			filter = ((ParameterizedType) filter).getRawType();
		return filter == ((GenericEvent<?>) event).getGenericType();
	}
}
