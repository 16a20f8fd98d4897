/*
 * Renders MechaVindicatorEntity through GeckoLib with a MechaVindicatorModel, and sets the
 * inherited field f_114477_ to 0.5.
 */
package net.mcreator.mechapillagerboss.client.renderer;

import net.mcreator.mechapillagerboss.entity.MechaVindicatorEntity;
import net.mcreator.mechapillagerboss.entity.model.MechaVindicatorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MechaVindicatorRenderer extends GeoEntityRenderer<MechaVindicatorEntity> {
	public MechaVindicatorRenderer(EntityRendererProvider.Context context) {
		super(context, new MechaVindicatorModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MechaVindicatorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation gives for the entity.
		// The texture argument handed to this method is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
