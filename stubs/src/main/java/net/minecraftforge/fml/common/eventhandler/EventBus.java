// Stand-in for Forge 14.23.5's net.minecraftforge.fml.common.eventhandler.EventBus (not the real game).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
	private static final class Listener {
		final Object target; final Method method; final Class<?> eventType; final Type generic;
		Listener(Object target, Method method, Type generic) {
			this.target = target; this.method = method; this.eventType = method.getParameterTypes()[0]; this.generic = generic;
		}
	}

	private final Map<Object, List<Listener>> registered = new IdentityHashMap<>();
	private final List<Object> order = new ArrayList<>();

	public void register(Object target) {
		if (registered.containsKey(target)) return;
		boolean isClass = target instanceof Class;
		List<Listener> found = new ArrayList<>();
		List<String> seen = new ArrayList<>();
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) continue;
				String sig = m.getName() + java.util.Arrays.toString(m.getParameterTypes());
				if (seen.contains(sig)) continue;
				seen.add(sig);
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
				m.setAccessible(true);
				Type p = m.getGenericParameterTypes()[0];
				Type generic = p instanceof ParameterizedType ? ((ParameterizedType) p).getActualTypeArguments()[0] : null;
				found.add(new Listener(isClass ? null : target, m, generic));
			}
			if (isClass) break;
		}
		registered.put(target, found);
		order.add(target);
	}

	public boolean post(Event event) {
		List<Listener> targets = new ArrayList<>();
		for (Object o : new ArrayList<>(order)) {
			for (Listener l : registered.get(o)) {
				if (!l.eventType.isInstance(event)) continue;
				if (event instanceof GenericEvent && l.generic != null && !(l.generic instanceof java.lang.reflect.WildcardType)
						&& !l.generic.equals(((GenericEvent<?>) event).getGenericType())) continue;
				targets.add(l);
			}
		}
		// Listeners run in registration order only, with none of Forge's EventPriority ordering.
		for (Listener l : targets) {
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable c = e.getCause();
				if (c instanceof RuntimeException) throw (RuntimeException) c;
				if (c instanceof Error) throw (Error) c;
				throw new RuntimeException(c);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// This always returns false, whereas Forge returns true when a cancelable event was
		// canceled.
		return false;
	}

	public List<Object> listeners() { return Collections.unmodifiableList(new ArrayList<>(order)); } // stand-in only

	public void clear() { registered.clear(); order.clear(); } // stand-in only
}
