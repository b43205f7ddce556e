// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	double x, y, z;
	public Entity(EntityType<?> type, Level world) { this.type = type; f_19853_ = world; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20192_() { return type.height * 0.85F; }
	/**
	 * Sets fields only; Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public abstract Object m_5654_();
}
