/*
 * Describes and draws a fixed mesh. createBodyLayer builds a part tree: a root with two cubes and
 * four tentacle groups. The renderer bakes that tree into the ModelPart passed to the constructor,
 * and drawing walks it from root. Nothing is animated, so the drawn shape is always the pose set
 * in createBodyLayer.
 */
package net.mcreator.babyghast.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * BabyGhastModModels registers createBodyLayer under this key, and BabyGhastRenderer fetches
	 * the baked part with it, so all three are tied to this one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("baby_ghast", "modelcustom_model"), "main");

	public final ModelPart root;

	public Modelcustom_model(ModelPart root) {
		// The name "root" must match the one used in createBodyLayer. Only this child is kept, so
		// any part attached outside it would never be drawn.
		this.root = root.m_171324_("root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.0F, -11.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-1.5F, -9.375F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each tentacle group holds no cubes and carries only a pose. Its single child adds a pose
		// of its own and holds the cubes, so the two rotations stack.
		PartDefinition tentacles1 = root.m_171599_("tentacles1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -4.2877F, -3.4594F, 0.4363F, 0.0F, 0.0F));

		tentacles1.m_171599_("tentacle_r1", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(-5.0F, -0.024F, -0.15F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-2.4F, -0.024F, -0.15F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 4).m_171488_(0.0F, -0.024F, -0.15F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// tentacles2 and tentacles3 mirror each other: their first and fifth pose values have
		// opposite signs. Their children share the same pose and cube offsets and differ only in
		// texture offsets.
		PartDefinition tentacles2 = root.m_171599_("tentacles2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.725F, -4.5627F, 2.0156F, 0.0F, -1.5708F, 0.0F));

		tentacles2.m_171599_("tentacle_r2", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-4.0F, 0.451F, -0.3F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-1.0F, 0.451F, -0.3F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition tentacles3 = root.m_171599_("tentacles3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.725F, -4.5627F, -1.9844F, 0.0F, 1.5708F, 0.0F));

		tentacles3.m_171599_("tentacle_r3", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-4.0F, 0.451F, -0.3F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(-1.0F, 0.451F, -0.3F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		// tentacles4 pairs with tentacles1. It has the same first value, 2.0, and the opposite
		// angle in the fourth slot, and its child is turned by the opposite amount too.
		PartDefinition tentacles4 = root.m_171599_("tentacles4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -4.8873F, 3.0906F, -0.4363F, 0.0F, 0.0F));

		tentacles4.m_171599_("tentacle_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.024F, -0.15F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(-2.4F, 0.024F, -0.15F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(0.0F, 0.024F, -0.15F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so movement, age and head angles change no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root also draws every tentacle group and child, since createBodyLayer attaches
		// all of them under root.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
