/*
 * Renders SplashDamageEntity through GeckoLib with a SplashDamageModel, and sets the inherited
 * field f_114477_ to 0.5.
 */
package net.mcreator.mechapillagerboss.client.renderer;

import net.mcreator.mechapillagerboss.entity.SplashDamageEntity;
import net.mcreator.mechapillagerboss.entity.model.SplashDamageModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SplashDamageRenderer extends GeoEntityRenderer<SplashDamageEntity> {
	public SplashDamageRenderer(EntityRendererProvider.Context context) {
		super(context, new SplashDamageModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SplashDamageEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable). The texture passed into
		// this method plays no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
