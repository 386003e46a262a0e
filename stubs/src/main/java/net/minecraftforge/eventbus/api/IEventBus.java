// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import net.minecraftforge.event.*;
public class IEventBus {
	List<Object> listeners = new ArrayList<>();
	public void register(Object o) { listeners.add(o); }
	public void post(Object e) throws Exception {
		for (Object o : listeners)
			for (java.lang.reflect.Method m : o.getClass().getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)
						&& (!(e instanceof RegistryEvent.Register) || m.getGenericParameterTypes()[0].getTypeName().matches(".*<" + ((RegistryEvent.Register<?>) e).type.getName() + "\\b.*"))) {
					m.setAccessible(true);
					m.invoke(o, e);
				}
	}
}
