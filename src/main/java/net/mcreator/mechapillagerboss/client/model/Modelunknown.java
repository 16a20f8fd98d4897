/*
 * Builds a fixed, unanimated mesh on a 128x128 texture. The parent part Sword carries stacked
 * boxes, ten rotated child boxes and a nested ring part, hexadecagon, which has rotated children
 * of its own. The constructor finds both parts by the names used in createBodyLayer. Rendering
 * draws only Sword, which brings every nested part with it.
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

public class Modelunknown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mechapillagerboss", "modelunknown"), "main");
	public final ModelPart Sword;
	public final ModelPart hexadecagon;
	public Modelunknown(ModelPart root) {
		this.Sword = root.m_171324_("Sword");
		// hexadecagon is declared as Sword's child, so it is found through Sword; the lookup would
		// fail if done on root.
		this.hexadecagon = this.Sword.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 2x8x2 column over y -8 to 0, inflated by 0.1, is ringed by 1-high bands at y -1, -3,
		// -5 and -7. The bands are inflated more, so they stand out: the column is 2.2 wide and
		// the top two bands 2.6. The pivot at y 24 carries all children.
		PartDefinition Sword = partdefinition.m_171599_("Sword", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F))

		.m_171514_(52, 18).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))

		.m_171514_(52, 21).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))

		.m_171514_(44, 55).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.3F))

		.m_171514_(52, 55).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Sword_r1 and Sword_r2 share pivot y and tilt (-2.8798 rad, about -165° around x). They
		// differ by 1 in pivot z and in deformation (-0.5 against -0.1), so one sits inside and
		// behind the other.
		Sword.m_171599_("Sword_r1", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-1.0F, -2.0F, -0.8237F, 2.0F, 11.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -24.3432F, 2.6487F, -2.8798F, 0.0F, 0.0F));

		Sword.m_171599_("Sword_r2", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-1.0F, -3.0F, -0.8237F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -24.3432F, 1.6487F, -2.8798F, 0.0F, 0.0F));

		Sword.m_171599_("Sword_r3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -10.5F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -20.3542F, 2.1901F, 3.1416F, 0.0F, 0.0F));

		// Sword_r4 and Sword_r5 mirror each other across z = 0. Their pivots are at z ±4.1901, and
		// their x tilts of 1.309 and 1.8326 rad are 90° ∓ 15°.
		Sword.m_171599_("Sword_r4", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -9.3542F, -4.1901F, 1.309F, 0.0F, 0.0F));

		Sword.m_171599_("Sword_r5", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -9.3542F, 4.1901F, 1.8326F, 0.0F, 0.0F));

		Sword.m_171599_("Sword_r6", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -8.5F, 0.0F, 1.5708F, 0.0F, 0.4363F));

		Sword.m_171599_("Sword_r7", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

		// Sword_r8 to Sword_r10 are 2x2 boxes 11, 24 and 20 deep, turned a quarter turn about x so
		// their length runs vertically. Negative deformation thins them: 2 - 2 × 0.35 = 1.3 wide
		// for the 24-deep one.
		Sword.m_171599_("Sword_r8", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -11.0F, 3.0F, 1.5708F, 0.0F, 0.0F));

		Sword.m_171599_("Sword_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -10.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

		Sword.m_171599_("Sword_r10", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Ring segments lie around the x axis. Each is 1 wide, with its 1.2929 side centred by the
		// -0.6465 offset and its outer face 3.25 from the centre. 1.2929 ≈ 2 × 3.25 × tan(11.25°),
		// the side of a 16-sided polygon at that distance. The whole part is then turned 2.5744
		// rad about y.
		PartDefinition hexadecagon = Sword.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-0.5F, -0.6465F, -3.25F, 1.0F, 1.2929F, 1.0F, new CubeDeformation(0.01F))

		.m_171514_(36, 58).m_171488_(-0.5F, 2.25F, -0.6465F, 1.0F, 1.0F, 1.2929F, new CubeDeformation(0.0F))

		.m_171514_(48, 58).m_171488_(-0.5F, -3.25F, -0.6465F, 1.0F, 1.0F, 1.2929F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.0F, 0.0F, 2.5744F, 0.0F));

		// The children repeat the same segment shapes under x rotations of ±0.3927 rad (22.5°, a
		// sixteenth of a turn) and ±0.7854 rad (45°), so each copy lands on another side of the
		// ring.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(-0.5F, -3.25F, -0.6465F, 1.0F, 1.0F, 1.2929F, new CubeDeformation(0.0F))
		.m_171514_(56, 24).m_171488_(-0.5F, -0.6465F, -3.25F, 1.0F, 1.2929F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-0.5F, 2.25F, -0.6465F, 1.0F, 1.0F, 1.2929F, new CubeDeformation(0.0F))
		.m_171514_(20, 57).m_171488_(-0.5F, -0.6465F, -3.25F, 1.0F, 1.2929F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.6465F, 2.25F, 1.0F, 1.2929F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 57).m_171488_(-0.5F, -0.6465F, -3.25F, 1.0F, 1.2929F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.5F, -0.6465F, -3.25F, 1.0F, 1.2929F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so neither Sword nor the stored hexadecagon part ever moves from its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Sword.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
