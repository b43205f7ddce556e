// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	public double[] motion;
	protected AbstractArrow(EntityType<?> type, Level world) { super(type, world); }
	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level world) { super(type, world); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<?> type, LivingEntity e, Level world) { this(type, e.m_20185_(), e.m_20186_(), e.m_20189_(), world); }
	/**
	 * Inaccuracy is ignored; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float v, float inaccuracy) { double s = v / Math.sqrt(x * x + y * y + z * z); motion = new double[] {x * s, y * s, z * s}; }
	public void hit(LivingEntity e) { e.m_21317_(e.m_21234_() + 1); m_7761_(e); }
	protected void m_7761_(LivingEntity e) {}
	protected abstract Object m_7941_();
}
