// Stand-in for Forge's EventBus (host code, not part of the mod).
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();
	// A Class registers its static @SubscribeEvent methods, an object its instance ones.
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				listeners.add(e -> {
					if (m.getParameterTypes()[0].isInstance(e))
						try {
							m.setAccessible(true);
							m.invoke(statics ? null : target, e);
						} catch (ReflectiveOperationException x) {
							throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x);
						}
				});
	}
	public boolean post(Event event) {
		listeners.forEach(l -> l.accept(event));
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
