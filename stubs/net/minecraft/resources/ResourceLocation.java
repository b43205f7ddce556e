// Minecraft stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * A string with no colon throws here; Minecraft assumes the minecraft namespace.
	 */
	public ResourceLocation(String s) { this(s.split(":")[0], s.split(":")[1]); }
}
