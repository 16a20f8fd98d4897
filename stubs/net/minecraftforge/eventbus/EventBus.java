// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, Class<?> type, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// Static @SubscribeEvent methods of a class, or instance ones of an object, each by its parameter's event type.
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation != null && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(annotation.priority(), method.getParameterTypes()[0], event -> {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}));
		}
	}

	/**
	 * receiveCancelled is ignored here.
	 */
	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(priority, eventType, event -> consumer.accept(eventType.cast(event))));
	}

	/**
	 * Always false here; Forge returns true for a cancelled event.
	 */
	@Override
	public boolean post(Event event) {
		List<Listener> sorted = new ArrayList<>(listeners);
		sorted.sort(Comparator.comparing(Listener::priority));
		for (Listener listener : sorted)
			if (listener.type().isInstance(event))
				listener.handler().accept(event);
		return false;
	}
}
