// Forge stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public interface EntityRenderersEvent {
	Map<Object, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	Map<Object, EntityRendererProvider> RENDERERS = new HashMap<>();
	class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object layer, Supplier<LayerDefinition> s) { LAYERS.put(layer, s); }
	}
	class RegisterRenderers {
		public void registerEntityRenderer(Object type, EntityRendererProvider p) { RENDERERS.put(type, p); }
	}
}
