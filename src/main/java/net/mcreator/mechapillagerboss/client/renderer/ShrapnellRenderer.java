/*
 * Draws ShrapnellEntity with the rocket model of RocketRenderer, but passes shrapnelltxt through
 * the protected constructor instead of the default rocket texture.
 */
package net.mcreator.mechapillagerboss.client.renderer;

import net.mcreator.mechapillagerboss.entity.ShrapnellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShrapnellRenderer extends RocketRenderer<ShrapnellEntity> {
	public ShrapnellRenderer(EntityRendererProvider.Context context) {
		super(context, new ResourceLocation("mechapillagerboss:textures/entities/shrapnelltxt.png"));
	}
}
