// Plain stand-in for Forge 31.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	/** Listens with every public @SubscribeEvent method of the object, for events of its parameter's type. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event)) { method.invoke(target, event); }
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
			}
		}
	}
	/**
	 * Always false here; Forge returns true when a cancelable event was canceled.
	 */
	public boolean post(Event event) { new ArrayList<>(listeners).forEach(listener -> listener.accept(event)); return false; }
}
