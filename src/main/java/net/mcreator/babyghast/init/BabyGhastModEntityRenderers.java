/*
 * On the client only, binds each registered entity type to the renderer that draws it.
 */
package net.mcreator.babyghast.init;

import net.mcreator.babyghast.client.renderer.BabyGhastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BabyGhastModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BabyGhastModEntities.BABY_GHAST.get(), BabyGhastRenderer::new);
		// ThrownItemRenderer draws the stack the projectile supplies through ItemSupplier, which
		// is why that interface is kept on the client.
		event.registerEntityRenderer(BabyGhastModEntities.BABY_GHAST_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
