// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
public abstract class MobRenderer<T, M extends EntityModel<T>> {
	public final M model;
	/**
	 * Ignores context and shadow radius.
	 */
	public MobRenderer(Object context, M model, float shadow) { this.model = model; }
	public abstract Object m_5478_(T entity);
}
