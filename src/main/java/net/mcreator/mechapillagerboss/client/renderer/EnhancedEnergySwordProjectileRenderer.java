/*
 * Draws EnhancedEnergySwordProjectileEntity with the sword model and default swordtxt texture that
 * SwordProjectileRenderer supplies.
 */
package net.mcreator.mechapillagerboss.client.renderer;

import net.mcreator.mechapillagerboss.entity.EnhancedEnergySwordProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnhancedEnergySwordProjectileRenderer extends SwordProjectileRenderer<EnhancedEnergySwordProjectileEntity> {
	public EnhancedEnergySwordProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
