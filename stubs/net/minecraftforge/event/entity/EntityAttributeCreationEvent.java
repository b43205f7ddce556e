// Forge stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public void put(Object type, AttributeSupplier s) { AttributeSupplier.DEFAULTS.put(type, s); }
}
