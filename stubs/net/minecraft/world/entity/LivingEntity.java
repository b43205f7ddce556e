// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	int arrows;
	protected LivingEntity(EntityType<?> type, Level world) { super(type, world); }
	/**
	 * Gives default max_health, not Minecraft's tracked current health.
	 */
	public float m_21223_() { return AttributeSupplier.DEFAULTS.get(type).values().get(Attributes.f_22276_).floatValue(); }
	public int m_21234_() { return arrows; }
	public void m_21317_(int n) { arrows = n; }
	protected Object m_7975_(DamageSource s) { return null; }
}
