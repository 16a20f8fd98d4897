/*
 * Draws HomingRocketEntity with the rocket model and default rockettxt texture of RocketRenderer.
 */
package net.mcreator.mechapillagerboss.client.renderer;

import net.mcreator.mechapillagerboss.entity.HomingRocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HomingRocketRenderer extends RocketRenderer<HomingRocketEntity> {
	public HomingRocketRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
