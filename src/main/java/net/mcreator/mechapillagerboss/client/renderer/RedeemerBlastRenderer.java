/*
 * Renders RedeemerBlastEntity through GeckoLib with a RedeemerBlastModel, and sets the inherited
 * field f_114477_ to 0.5.
 */
package net.mcreator.mechapillagerboss.client.renderer;

import net.mcreator.mechapillagerboss.entity.RedeemerBlastEntity;
import net.mcreator.mechapillagerboss.entity.model.RedeemerBlastModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedeemerBlastRenderer extends GeoEntityRenderer<RedeemerBlastEntity> {
	public RedeemerBlastRenderer(EntityRendererProvider.Context context) {
		super(context, new RedeemerBlastModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RedeemerBlastEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation on the entity supplies the texture used for the render type. The
		// texture parameter itself is never read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
