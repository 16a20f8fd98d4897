// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!Minecraft.LAYERS.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return Minecraft.LAYERS.get(layer).get().m_171564_();
		}

		/**
		 * A new empty ModelManager per call here; Minecraft returns its shared one.
		 */
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
