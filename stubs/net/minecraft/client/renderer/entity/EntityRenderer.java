// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Empty here; Minecraft's base render can also draw the name tag.
	 */
	public void m_7392_(T e, float y, float t, PoseStack pose, MultiBufferSource b, int l) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
