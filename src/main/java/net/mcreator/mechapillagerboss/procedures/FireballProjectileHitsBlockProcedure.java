/*
 * Removes the fireball as soon as it hits a block, but only on the server side.
 */
package net.mcreator.mechapillagerboss.procedures;

import net.minecraft.world.entity.Entity;

public class FireballProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
