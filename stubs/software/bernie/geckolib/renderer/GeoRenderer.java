// Stand-in.
package software.bernie.geckolib.renderer;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

/**
 * Supplies texture and render-type lookups from the model, plus draw, which processes each
 * animation controller, logs animation or bone names missing from the model JSON, and marks the
 * pose drawn.
 */
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource b, float t) { return RenderType.m_110458_(texture); }

	// Host: draws and checks; logs an item as <kind>.
	default void draw(T animatable, PoseStack pose, String kind, GeoBone... bones) {
		ResourceLocation geo = getGeoModel().getModelResource(animatable), anim = getGeoModel().getAnimationResource(animatable), tex = getTextureLocation(animatable);
		JsonObject geoFile = Minecraft.json(geo), animFile = Minecraft.json(anim);
		for (AnimationController<?> c : animatable.getAnimatableInstanceCache().controllers()) {
			c.process();
			if (animFile != null && c.current != null)
				for (String name : c.current.names)
					if (!(animFile.get("animations") instanceof JsonObject all && all.has(name)))
						Main.log("missing animation " + name + " in " + anim);
		}
		String names = "";
		for (GeoBone bone : bones) {
			names += "," + bone.name;
			if (geoFile != null && !geoFile.toString().contains("\"name\":\"" + bone.name + "\""))
				Main.log("missing bone " + bone.name + " in " + geo);
		}
		getRenderType(animatable, tex, null, 0);
		pose.drawn = pose.scale;
		if (kind != null)
			Main.log(kind + " " + ForgeRegistries.ITEMS.getKey((Item) animatable) + " by " + getClass().getSimpleName() + " model " + geo + " animation " + anim + " texture " + tex + (names.isEmpty() ? "" : " bones " + names.substring(1)));
	}
}
