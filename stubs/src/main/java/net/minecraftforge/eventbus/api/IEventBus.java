// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	List<Method> subscribers = new ArrayList<>();
	/**
	 * Every listener gets every posted event here; Forge filters by event type.
	 */
	public void addListener(Consumer<Object> l) { listeners.add(l); }
	public void register(Class<?> target) {
		for (var m : target.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				subscribers.add(m);
	}
	public void post(Object e) throws Exception {
		listeners.forEach(l -> l.accept(e));
		for (var m : subscribers)
			if (m.getParameterTypes()[0].isInstance(e))
				m.invoke(null, e);
	}
}
