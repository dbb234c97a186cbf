// Stand-in for Forge's EventBus (host code, not part of the mod).
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Object owner, Method method, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	// A Class registers its static @SubscribeEvent methods, an object its instance ones.
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> c = statics ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			Class<?>[] p = m.getParameterTypes();
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (p.length != 1 || !Event.class.isAssignableFrom(p[0]))
				throw new IllegalArgumentException("bad @SubscribeEvent method " + m);
			m.setAccessible(true);
			listeners.add(new Listener(p[0], statics ? null : target, m, null));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(null, null, null, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (event.isCancelable() && event.isCanceled())
				break;
			if (l.method == null) {
				try {
					l.consumer.accept(event);
				} catch (ClassCastException e) {
					// the lambda's own cast: the listener takes another event type
					if (!e.getStackTrace()[0].getClassName().equals(l.consumer.getClass().getName()))
						throw e;
				}
			} else if (l.type.isInstance(event)) {
				try {
					l.method.invoke(l.owner, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					if (e.getCause() instanceof Error r)
						throw r;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
