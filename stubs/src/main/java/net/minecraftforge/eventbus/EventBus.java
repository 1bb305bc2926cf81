// Stand-in for the loader's EventBus: listeners called by event type, supertypes included.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// A class registers its static @SubscribeEvent methods, an instance its instance ones.
	public void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		Object self = target instanceof Class<?> ? null : target;
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != (self == null))
				continue;
			m.setAccessible(true);
			listeners.add(new Listener(m.getParameterTypes()[0], e -> {
				try {
					m.invoke(self, e);
				} catch (InvocationTargetException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, (Consumer<Event>) listener));
	}

	public boolean post(Event event) {
		// Listeners run in registration order; Forge's bus orders them by priority.
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event))
				l.call.accept(event);
		// Always false, as this stub has no cancelling; Forge's bus returns whether the event was
		// cancelled.
		return false;
	}
}
