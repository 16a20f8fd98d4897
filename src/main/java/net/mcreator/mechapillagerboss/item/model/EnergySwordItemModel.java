/*
 * Points the energy sword's GeckoLib rendering at fixed geometry, animation and texture files in
 * the mechapillagerboss namespace; each getter ignores the animatable argument, so every sword
 * instance is drawn from the same files.
 */
package net.mcreator.mechapillagerboss.item.model;

import net.mcreator.mechapillagerboss.item.EnergySwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnergySwordItemModel extends GeoModel<EnergySwordItem> {
	@Override
	public ResourceLocation getAnimationResource(EnergySwordItem animatable) {
		return new ResourceLocation("mechapillagerboss", "animations/geckolib_itemsword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnergySwordItem animatable) {
		return new ResourceLocation("mechapillagerboss", "geo/geckolib_itemsword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnergySwordItem animatable) {
		// This texture path is the only one that differs from EnhancedEnergySwordItemModel, which
		// loads the same geometry and animation.
		return new ResourceLocation("mechapillagerboss", "textures/item/swordtxt2.png");
	}
}
