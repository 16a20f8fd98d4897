// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	private static final ResourceLocation P = new ResourceLocation("player");
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(P, "main"), f_171164_ = new ModelLayerLocation(P, "inner_armor"), f_171165_ = new ModelLayerLocation(P, "outer_armor");
}
