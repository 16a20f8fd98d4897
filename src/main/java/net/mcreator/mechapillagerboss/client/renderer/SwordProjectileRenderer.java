/*
 * Shared renderer for projectiles drawn with Modelunknown. The public constructor uses the
 * swordtxt texture, and subclasses can supply another one through the protected constructor. Each
 * render call gets a buffer for the entity's texture, draws the model inside a pushed pose, and
 * then calls EntityRenderer's render.
 */
package net.mcreator.mechapillagerboss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mechapillagerboss.client.model.Modelunknown;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws a projectile with the Modelunknown model; the other projectiles built on the same model extend it.
 */
public class SwordProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;
	private final Modelunknown<T> model;

	public SwordProjectileRenderer(EntityRendererProvider.Context context) {
		this(context, new ResourceLocation("mechapillagerboss:textures/entities/swordtxt.png"));
	}

	protected SwordProjectileRenderer(EntityRendererProvider.Context context, ResourceLocation texture) {
		super(context);
		this.texture = texture;
		// The model is baked once from Modelunknown.LAYER_LOCATION when the renderer is built, and
		// shared by every entity it draws.
		model = new Modelunknown<T>(context.m_174023_(Modelunknown.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The texture is found through m_5478_, so overriding that lookup in a subclass changes
		// the render type used here.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		// The push and pop bracket the model draw so that super gets the pose stack back exactly
		// as it was passed in.
		poseStack.m_85836_();
		// The model is drawn with the given packed light, the overlay constant, RGB of 1 and a
		// final argument of 0.0625f.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// The same texture chosen at construction is returned for every entity.
		return texture;
	}
}
