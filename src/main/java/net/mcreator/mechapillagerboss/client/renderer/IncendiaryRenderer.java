/*
 * Draws IncendiaryEntity with RocketRenderer's rocket model and default rockettxt texture.
 */
package net.mcreator.mechapillagerboss.client.renderer;

import net.mcreator.mechapillagerboss.entity.IncendiaryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncendiaryRenderer extends RocketRenderer<IncendiaryEntity> {
	public IncendiaryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
