/*
 * Renders CorpseEntity through GeckoLib with a CorpseModel, and sets the inherited field f_114477_
 * to 0.5 at construction.
 */
package net.mcreator.mechapillagerboss.client.renderer;

import net.mcreator.mechapillagerboss.entity.CorpseEntity;
import net.mcreator.mechapillagerboss.entity.model.CorpseModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorpseRenderer extends GeoEntityRenderer<CorpseEntity> {
	public CorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new CorpseModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CorpseEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), so the model's texture
		// lookup picks the texture and the texture argument is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
