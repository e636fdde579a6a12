// Stand-in, not the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/** A class subscribes its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) { targets.add(target); }

	/** A registry event reaches only the methods whose parameter names its type. */
	public boolean post(Event event) throws Exception {
		for (Object target : targets) {
			boolean isClass = target instanceof Class;
			for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || !m.getParameterTypes()[0].isInstance(event)) continue;
				Type p = m.getGenericParameterTypes()[0];
				if (!(p instanceof ParameterizedType) || ((ParameterizedType) p).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType())
					m.invoke(isClass ? null : target, event);
			}
		}
		return false;
	}
}
