/*
 * Draws baby ghast entities with the custom model, baked from its registered layer, and one fixed
 * texture.
 */
package net.mcreator.babyghast.client.renderer;

import net.mcreator.babyghast.client.model.Modelcustom_model;
import net.mcreator.babyghast.entity.BabyGhastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyGhastRenderer extends MobRenderer<BabyGhastEntity, Modelcustom_model<BabyGhastEntity>> {
	public BabyGhastRenderer(EntityRendererProvider.Context context) {
		// The last argument is MobRenderer's shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyGhastEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("baby_ghast:textures/entities/babyghastnew.png");
	}
}
