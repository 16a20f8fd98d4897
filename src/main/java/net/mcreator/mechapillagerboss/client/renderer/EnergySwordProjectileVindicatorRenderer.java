/*
 * Draws EnergySwordProjectileVindicatorEntity with the sword model and the default swordtxt
 * texture of SwordProjectileRenderer, adding nothing of its own.
 */
package net.mcreator.mechapillagerboss.client.renderer;

import net.mcreator.mechapillagerboss.entity.EnergySwordProjectileVindicatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnergySwordProjectileVindicatorRenderer extends SwordProjectileRenderer<EnergySwordProjectileVindicatorEntity> {
	public EnergySwordProjectileVindicatorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
