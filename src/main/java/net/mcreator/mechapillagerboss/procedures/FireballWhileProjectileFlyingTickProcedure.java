/*
 * Runs on each flight tick of the fireball: a server level gets four particles at 0.1 spread with
 * zero speed, gravity stays off, and a persistent-data timer ends the flight.
 */
package net.mcreator.mechapillagerboss.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 4, 0.1, 0.1, 0.1, 0);
		immediatesourceentity.m_20242_(true);
		// Lifetime countdown; the projectile is removed when it reaches zero
		if (immediatesourceentity.getPersistentData().m_128459_("Timer") == 0) {
			// The timer is set to 100 when the stored value is 0, and one is subtracted per tick,
			// so the fireball is removed on its 101st flying tick unless a hit removes it first.
			immediatesourceentity.getPersistentData().m_128347_("Timer", 100);
		} else {
			immediatesourceentity.getPersistentData().m_128347_("Timer", (immediatesourceentity.getPersistentData().m_128459_("Timer") - 1));
		}
		if (immediatesourceentity.getPersistentData().m_128459_("Timer") == 0 && !immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
