// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;

public abstract class RenderLayer<T, M> {
	public RenderLayer(RenderLayerParent<T, M> parent) {
	}

	public abstract void m_6494_(PoseStack pose, MultiBufferSource buffers, int light, T entity, float s, float m, float t, float a, float y, float p);
}
