// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
public class IForgeRegistry<V> {
	public final Class<?> type;
	final Map<Object, V> entries = new HashMap<>();
	IForgeRegistry(Class<?> t) { type = t; }
	public void register(V v) { entries.put(((ForgeRegistryEntry<?>) v).name, v); }
	public V getValue(Object k) { return entries.get(k); }
}
