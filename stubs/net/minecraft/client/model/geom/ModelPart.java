// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	/**
	 * Records the scale instead of drawing cubes.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer v, int l, int o, float r, float g, float b, float a) { pose.drawn = pose.scale; }
}
