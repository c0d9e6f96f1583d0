package net.minecraftforge.eventbus.api; // stand-in
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Accepts only a Class; the game's bus also takes listener objects.
	 */
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(m.getParameterTypes()[0], e -> {
				try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
			});
	}
	public <T> void addListener(Class<T> t, Consumer<T> l) {
		listeners.add(e -> { if (t.isInstance(e)) l.accept(t.cast(e)); });
	}
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
