/*
 * Supplies GeckoLib resources for SplashDamageEntity. It reuses the corpse animation and geometry
 * files, so editing those files changes both entities.
 */
package net.mcreator.mechapillagerboss.entity.model;

import net.mcreator.mechapillagerboss.entity.SplashDamageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SplashDamageModel extends GeoModel<SplashDamageEntity> {
	@Override
	public ResourceLocation getAnimationResource(SplashDamageEntity entity) {
		// This is the same animation file CorpseModel returns, not a separate splash animation.
		return new ResourceLocation("mechapillagerboss", "animations/corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SplashDamageEntity entity) {
		return new ResourceLocation("mechapillagerboss", "geo/corpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SplashDamageEntity entity) {
		// Only the texture differs from the corpse, and it comes from the entity's getTexture(),
		// for example "x" giving textures/entities/x.png.
		return new ResourceLocation("mechapillagerboss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
