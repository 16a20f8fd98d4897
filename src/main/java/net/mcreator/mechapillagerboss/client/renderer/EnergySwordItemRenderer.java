/*
 * GeckoLib item renderer that draws EnergySwordItem with an EnergySwordItemModel.
 */
package net.mcreator.mechapillagerboss.client.renderer;

import net.mcreator.mechapillagerboss.item.EnergySwordItem;
import net.mcreator.mechapillagerboss.item.model.EnergySwordItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EnergySwordItemRenderer extends GeoItemRenderer<EnergySwordItem> {
	public EnergySwordItemRenderer() {
		super(new EnergySwordItemModel());
	}

	@Override
	public RenderType getRenderType(EnergySwordItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the model's texture lookup through getTextureLocation, not
		// from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
