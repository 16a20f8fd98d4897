/*
 * Draws a GeckoLib armor item with its own GeoModel. The constructor ties each vanilla armor slot
 * field to a named bone, and getRenderType builds the render type from the texture this renderer
 * resolves for the item.
 */
package net.mcreator.mechapillagerboss.client.renderer;

import net.mcreator.mechapillagerboss.item.MechaPillagerX4152ArmorItem;
import net.mcreator.mechapillagerboss.item.model.MechaPillagerX4152ArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MechaPillagerX4152ArmorArmorRenderer extends GeoArmorRenderer<MechaPillagerX4152ArmorItem> {
	/**
	 * The model passed to super is the source of the geometry, animation and texture paths that
	 * this renderer uses for the item.
	 */
	public MechaPillagerX4152ArmorArmorRenderer() {
		super(new MechaPillagerX4152ArmorModel());

		// Each slot field gets a bone that has no parent and carries only a name, with the other
		// constructor arguments false or zero.
		this.head = new GeoBone(null, "armorHead", false, 0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0, false, false);
	}
	@Override
	public RenderType getRenderType(MechaPillagerX4152ArmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The location is looked up again through
		// getTextureLocation for the same item, so both paths must agree.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
