// Stand-in for the host's class.
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus(SubscribeEvent.class);

	public static class EventBus extends ArrayList<Object> {
		private final Class<? extends Annotation> handler;

		public EventBus(Class<? extends Annotation> handler) {
			this.handler = handler;
		}

		public void register(Object target) {
			add(target);
		}

		/**
		 * Returns nothing, unlike Forge's post, which reports whether the event was cancelled.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : this)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(target, event);
		}
	}
}
