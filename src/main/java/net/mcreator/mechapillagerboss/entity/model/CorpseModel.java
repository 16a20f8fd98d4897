/*
 * Tells GeckoLib where to find the corpse's files. The animation and geometry paths are fixed,
 * while the texture path changes with each entity.
 */
package net.mcreator.mechapillagerboss.entity.model;

import net.mcreator.mechapillagerboss.entity.CorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorpseModel extends GeoModel<CorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorpseEntity entity) {
		return new ResourceLocation("mechapillagerboss", "animations/corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpseEntity entity) {
		return new ResourceLocation("mechapillagerboss", "geo/corpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorpseEntity entity) {
		// The file name comes from the entity, so getTexture() returning "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("mechapillagerboss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
