/*
 * Supplies GeckoLib with the armor's animation, geometry and texture as fixed paths that ignore
 * the item passed in, so every armor piece using this model renders from the same three files.
 */
package net.mcreator.mechapillagerboss.item.model;

import net.mcreator.mechapillagerboss.item.MechaPillagerX4152ArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechaPillagerX4152ArmorModel extends GeoModel<MechaPillagerX4152ArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(MechaPillagerX4152ArmorItem object) {
		return new ResourceLocation("mechapillagerboss", "animations/customarmorpillagerboss2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechaPillagerX4152ArmorItem object) {
		return new ResourceLocation("mechapillagerboss", "geo/customarmorpillagerboss2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MechaPillagerX4152ArmorItem object) {
		// Unlike the other two paths, this texture name does not share the
		// customarmorpillagerboss2 prefix, so asset renames must update it separately.
		return new ResourceLocation("mechapillagerboss", "textures/item/shrapnelltxt.png");
	}
}
