// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
public interface EntityRendererProvider {
	Object create(Context c);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) { return EntityRenderersEvent.LAYERS.get(layer).get().mesh().m_171576_(); }
	}
}
