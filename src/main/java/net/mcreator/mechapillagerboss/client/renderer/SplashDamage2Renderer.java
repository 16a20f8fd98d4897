/*
 * Draws SplashDamage2Entity as a vanilla humanoid mob with an armor layer. It is scaled down to a
 * tenth of its size and uses one fixed texture.
 */
package net.mcreator.mechapillagerboss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mechapillagerboss.entity.SplashDamage2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SplashDamage2Renderer extends HumanoidMobRenderer<SplashDamage2Entity, HumanoidModel<SplashDamage2Entity>> {
	public SplashDamage2Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn, which suits the entity's zero-sized
		// hitbox.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer takes two more baked humanoid model layers, so worn equipment is drawn
		// over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(SplashDamage2Entity entity, PoseStack poseStack, float f) {
		// The pose is scaled by 0.1 on every axis before the model is drawn. A two-block-tall
		// humanoid therefore appears 0.2 blocks tall.
		poseStack.m_85841_(0.1f, 0.1f, 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(SplashDamage2Entity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("mechapillagerboss:textures/entities/redeemerblasttxt5.png");
	}
}
