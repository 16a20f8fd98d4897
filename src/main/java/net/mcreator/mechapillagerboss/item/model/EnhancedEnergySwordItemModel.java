/*
 * GeckoLib model for the enhanced energy sword: each getter returns a constant ResourceLocation
 * and ignores the animatable, so all instances look alike.
 */
package net.mcreator.mechapillagerboss.item.model;

import net.mcreator.mechapillagerboss.item.EnhancedEnergySwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnhancedEnergySwordItemModel extends GeoModel<EnhancedEnergySwordItem> {
	@Override
	public ResourceLocation getAnimationResource(EnhancedEnergySwordItem animatable) {
		return new ResourceLocation("mechapillagerboss", "animations/geckolib_itemsword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnhancedEnergySwordItem animatable) {
		return new ResourceLocation("mechapillagerboss", "geo/geckolib_itemsword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnhancedEnergySwordItem animatable) {
		// swordtxt3 is the one difference from EnergySwordItemModel; the geometry and animation
		// paths are identical, so editing those JSON files changes both swords.
		return new ResourceLocation("mechapillagerboss", "textures/item/swordtxt3.png");
	}
}
