// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

/** Makes event buses: each calls its listeners by event type, in priority order. */
public class BusBuilder {
	public static IEventBus builder() {
		return new Bus();
	}

	private record Listener(Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private static class Bus implements IEventBus {
		private final List<Listener> listeners = new ArrayList<>();

		/**
		 * Differs from Forge's bus in two ways. A target registered twice gets its handlers added
		 * twice, so each runs twice per post, where Forge ignores the second call. Only methods
		 * declared by the target's own class are scanned, at any visibility, where Forge takes
		 * public methods, inherited ones included.
		 */
		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class<?>;
			Class<?> type = isClass ? (Class<?>) target : target.getClass();
			for (Method m : type.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires one argument that is a subtype of Event");
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				Object receiver = isClass ? null : target;
				add(new Listener(m.getParameterTypes()[0], generic, sub.priority(), sub.receiveCanceled(), e -> {
					try {
						m.invoke(receiver, e);
					} catch (ReflectiveOperationException ex) {
						Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
						if (cause instanceof RuntimeException re)
							throw re;
						if (cause instanceof Error err)
							throw err;
						throw new RuntimeException(cause);
					}
				}));
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
			add(new Listener(eventType, null, priority, receiveCancelled, e -> consumer.accept((T) e)));
		}

		private void add(Listener l) {
			listeners.add(l);
			listeners.sort(Comparator.comparing(Listener::priority));
		}

		@Override
		public boolean post(Event event) {
			for (Listener l : List.copyOf(listeners)) {
				if (!l.type.isInstance(event))
					continue;
				if (l.generic != null && event instanceof GenericEvent<?> g && !(l.generic instanceof Class<?> c && c == g.getGenericType()) && !(l.generic instanceof ParameterizedType pt && pt.getRawType() == g.getGenericType()))
					continue;
				if (event.isCanceled() && !l.receiveCanceled)
					continue;
				l.call.accept(event);
			}
			return event.isCanceled();
		}
	}
}
