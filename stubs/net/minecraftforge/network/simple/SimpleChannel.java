// Forge stand-in
package net.minecraftforge.network.simple;
import java.util.Map;
public record SimpleChannel(Map<Integer, Class<?>> messages) {
	/**
	 * Keeps only the class.
	 */
	public void registerMessage(int i, Class<?> type, Object encoder, Object decoder, Object consumer) { messages.put(i, type); }
}
