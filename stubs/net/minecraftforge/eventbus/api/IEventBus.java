// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus extends ArrayList<Consumer<Object>> {
	public void addListener(Consumer<Object> l) { add(l); }
	public void post(Object e) { forEach(l -> l.accept(e)); }
	public void register(Class<?> c) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(e -> {
					if (m.getParameterTypes()[0].isInstance(e) && !(e instanceof RegistryEvent.Register<?> r && !m.toGenericString().contains("<" + r.getRegistry().type.getName() + ">")))
						try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
				});
	}
}
