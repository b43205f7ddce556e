// Forge stand-in
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
	Object name;
	public V setRegistryName(Object n) { name = n; return (V) this; }
}
