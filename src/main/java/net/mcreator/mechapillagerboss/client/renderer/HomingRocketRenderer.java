package net.mcreator.mechapillagerboss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mechapillagerboss.client.model.ModelRocket;
import net.mcreator.mechapillagerboss.entity.HomingRocketEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HomingRocketRenderer extends EntityRenderer<HomingRocketEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mechapillagerboss:textures/entities/rockettxt.png");
	private final ModelRocket<HomingRocketEntity> model;

	public HomingRocketRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelRocket<HomingRocketEntity>(context.m_174023_(ModelRocket.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HomingRocketEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(HomingRocketEntity entity) {
		return texture;
	}
}
