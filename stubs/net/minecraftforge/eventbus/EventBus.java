// Stand-in for Forge 45's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type filter, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	/**
	 * Registering the same target twice adds its listeners twice here; Forge's bus ignores the
	 * repeat.
	 */
	@Override
	public void register(Object target) {
		// a Class gives its static @SubscribeEvent methods, an object its instance ones
		boolean statics = target instanceof Class;
		Class<?> clazz = statics ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			method.setAccessible(true);
			Type filter = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType param) {
				filter = param.getActualTypeArguments()[0];
				if (filter instanceof ParameterizedType generic)
					filter = generic.getRawType();
				else if (filter instanceof WildcardType)
					filter = null;
			}
			Object receiver = statics ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], filter, event -> invoke(method, receiver, event)));
		}
	}

	private static void invoke(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException cause)
				throw cause;
			if (e.getCause() instanceof Error cause)
				throw cause;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order and stop at the first cancellation; Forge orders by
		// priority and still calls listeners that accept canceled events.
		for (Listener listener : listeners) {
			if (event.isCanceled())
				break;
			if (listener.type.isInstance(event) && (listener.filter == null || event instanceof GenericEvent<?> generic && listener.filter.equals(generic.getGenericType())))
				listener.handler.accept(event);
		}
		return event.isCanceled();
	}
}
