/*
 * Tells GeckoLib where the mecha vindicator's animation, geometry and texture files sit under the
 * mechapillagerboss namespace. The animation and geometry paths are fixed, while the texture path
 * is rebuilt on each call from the entity.
 */
package net.mcreator.mechapillagerboss.entity.model;

import net.mcreator.mechapillagerboss.entity.MechaVindicatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechaVindicatorModel extends GeoModel<MechaVindicatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MechaVindicatorEntity entity) {
		return new ResourceLocation("mechapillagerboss", "animations/mechavindicator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechaVindicatorEntity entity) {
		return new ResourceLocation("mechapillagerboss", "geo/mechavindicator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MechaVindicatorEntity entity) {
		// With the default TEXTURE value this gives textures/entities/mechavindicator.png.
		// Changing the synced slot changes the file looked up on the next call.
		return new ResourceLocation("mechapillagerboss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
