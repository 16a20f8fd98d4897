/*
 * GeckoLib item renderer that draws EnhancedEnergySwordItem with an EnhancedEnergySwordItemModel.
 */
package net.mcreator.mechapillagerboss.client.renderer;

import net.mcreator.mechapillagerboss.item.EnhancedEnergySwordItem;
import net.mcreator.mechapillagerboss.item.model.EnhancedEnergySwordItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EnhancedEnergySwordItemRenderer extends GeoItemRenderer<EnhancedEnergySwordItem> {
	public EnhancedEnergySwordItemRenderer() {
		super(new EnhancedEnergySwordItemModel());
	}

	@Override
	public RenderType getRenderType(EnhancedEnergySwordItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved again through getTextureLocation for the item, and the render
		// type is built from that result. The texture argument passed in is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
