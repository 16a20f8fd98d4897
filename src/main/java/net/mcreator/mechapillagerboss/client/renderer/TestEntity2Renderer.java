/*
 * Draws TestEntity2Entity as a normal-sized vanilla humanoid mob with an armor layer, a 0.5 shadow
 * and one fixed texture.
 */
package net.mcreator.mechapillagerboss.client.renderer;

import net.mcreator.mechapillagerboss.entity.TestEntity2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TestEntity2Renderer extends HumanoidMobRenderer<TestEntity2Entity, HumanoidModel<TestEntity2Entity>> {
	public TestEntity2Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 draws a shadow about as wide as the 0.6-wide hitbox registered
		// for this type.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TestEntity2Entity entity) {
		// The texture is fixed, so every instance looks the same regardless of its data.
		return new ResourceLocation("mechapillagerboss:textures/entities/b796b0b356656e00.png");
	}
}
