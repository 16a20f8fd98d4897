// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T e, float s, float m, float a, float y, float p);

	public abstract void m_7695_(PoseStack pose, VertexConsumer v, int l, int o, float r, float g, float b, float a);
}
