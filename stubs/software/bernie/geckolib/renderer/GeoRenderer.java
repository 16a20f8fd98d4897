// Stand-in.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	// Host: loads the model's files, runs the controllers (what plays must be in the animation file), draws.
	default String draw(T animatable, PoseStack poseStack, MultiBufferSource buffers) {
		ResourceLocation geo = getGeoModel().getModelResource(animatable), animation = getGeoModel().getAnimationResource(animatable);
		Minecraft.json(geo);
		JsonObject file = Minecraft.json(animation);
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().controllers()) {
			controller.process();
			if (file != null && controller.current() != null)
				for (String name : controller.current().names())
					if (!file.has("animations") || !file.getAsJsonObject("animations").has(name))
						Main.log("missing animation " + name + " in " + animation);
		}
		VertexConsumer buffer = buffers.m_6299_(getRenderType(animatable, getTextureLocation(animatable), buffers, 0));
		if (buffer instanceof Minecraft.Frame frame)
			frame.drew(poseStack);
		return "model " + geo + " animation " + animation;
	}
}
