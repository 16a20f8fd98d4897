/*
 * Gives GeckoLib fixed redeemerblast animation and geometry files and a texture path that each
 * RedeemerBlastEntity chooses for itself.
 */
package net.mcreator.mechapillagerboss.entity.model;

import net.mcreator.mechapillagerboss.entity.RedeemerBlastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedeemerBlastModel extends GeoModel<RedeemerBlastEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedeemerBlastEntity entity) {
		return new ResourceLocation("mechapillagerboss", "animations/redeemerblast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedeemerBlastEntity entity) {
		return new ResourceLocation("mechapillagerboss", "geo/redeemerblast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedeemerBlastEntity entity) {
		// Built from the entity's getTexture() result each time it is asked, so a change in that
		// value changes the texture used.
		return new ResourceLocation("mechapillagerboss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
