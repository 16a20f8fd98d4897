/*
 * Builds a fixed, unanimated mesh on a 16x16 texture. createBodyLayer makes one parent part,
 * Rockett, from four stacked boxes and hangs eight rotated child boxes under it. The constructor
 * takes a root baked from that layer and finds the part by the same name. Rendering draws that one
 * part, and its children come with it.
 */
package net.mcreator.mechapillagerboss.client.model;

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

public class ModelRocket<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mechapillagerboss", "model_rocket"), "main");
	public final ModelPart Rockett;
	public ModelRocket(ModelPart root) {
		// The string must match the name in createBodyLayer exactly, doubled t included, or the
		// lookup fails when the model is built.
		this.Rockett = root.m_171324_("Rockett");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
    
		// The boxes narrow going up: 6x14x6 over y 1 to 15, then 5x4x5 over -2 to 2, then two
		// 4x4x4 boxes over -5 to -1 and -7 to -3, the last shrunk 0.3 per face. Children below are
		// placed relative to the pivot (-1, 4, 1).
		PartDefinition Rockett = partdefinition.m_171599_("Rockett", CubeListBuilder.m_171558_().m_171514_(-8, -4).m_171488_(-2.0F, 1.0F, -4.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))

		.m_171514_(-6, -3).m_171488_(-1.5F, -2.0F, -3.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))

		.m_171514_(-4, -2).m_171488_(-1.0F, -5.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))

		.m_171514_(-4, -2).m_171488_(-1.0F, -7.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-1.0F, 4.0F, 1.0F));

		// cube_r1 and cube_r2 sit mirrored across the body's centre line x = 1, since the main box
		// spans -2 to 4 and (-4.682 + 6.682) / 2 = 1. Their y and z quarter turns (1.5708 rad)
		// have opposite signs.
		Rockett.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-3, -1).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.682F, 18.3474F, -1.4096F, 0.0F, -1.5708F, -1.5708F));

		// The texture is mirrored for this box so it matches cube_r1, and the false call turns
		// mirroring off again so later boxes on this builder are not flipped.
		Rockett.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-3, -1).m_171480_().m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.682F, 18.3474F, -1.4096F, 0.0F, 1.5708F, 1.5708F));

		Rockett.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-2, -1).m_171488_(-1.318F, -2.3474F, -3.0904F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3474F, 18.9743F, -6.1421F, 0.0F, -1.5708F, -1.5708F));

		Rockett.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-2, -1).m_171488_(-1.318F, -2.3474F, -3.0904F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3474F, 18.9743F, 3.8579F, 0.0F, -1.5708F, -1.5708F));

		// cube_r5 to cube_r8 are four 4x3x6 fins at y 14.2868, tilted in pairs around a quarter
		// turn: -0.7854 and -2.3562 rad are -90° ± 45° about z, and -0.9599 and -2.1817 rad are
		// -90° ± 35° about x.
		Rockett.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-6, -4).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 14.2868F, -1.4096F, 0.0F, -1.5708F, -0.7854F));

		Rockett.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-6, -4).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 14.2868F, -1.4096F, 0.0F, -1.5708F, -2.3562F));

		Rockett.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-6, -4).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 14.2868F, -4.4096F, -2.1817F, 0.0F, 0.0F));

		Rockett.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-6, -4).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 14.2868F, 2.5904F, -0.9599F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so every part keeps the pose baked in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Rockett.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
