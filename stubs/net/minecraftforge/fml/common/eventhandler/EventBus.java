// Host stand-in: Minecraft 1.12.2 and Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final Map<Object, String> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		listeners.put(target, Loader.activeModId);
	}

	public void post(Object event) throws ReflectiveOperationException {
		// Runs in registration order; Forge orders subscribers by priority.
		for (Map.Entry<Object, String> listener : listeners.entrySet()) {
			Loader.activeModId = listener.getValue();
			invoke(listener.getKey(), SubscribeEvent.class, event);
		}
	}

	/** Calls each method of the target that carries the marker and whose one parameter takes the event. */
	public static void invoke(Object target, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
