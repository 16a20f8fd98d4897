// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
	}

	public void m_6973_(T e, float s, float m, float a, float y, float p) {
	}

	/**
	 * Draws nothing here; it only copies the pose scale into drawn, unlike Minecraft, which
	 * renders the parts.
	 */
	public void m_7695_(PoseStack pose, VertexConsumer v, int l, int o, float r, float g, float b, float a) { pose.drawn = pose.scale; }
}
