// Forge stand-in
package net.minecraftforge.network;
import java.util.HashMap;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public interface NetworkRegistry {
	/**
	 * Ignores all four arguments.
	 */
	static SimpleChannel newSimpleChannel(Object n, Supplier<?> v, Predicate<?> c, Predicate<?> s) { return new SimpleChannel(new HashMap<>()); }
}
