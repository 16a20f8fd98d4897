/*
 * Runs on each flight tick of the vindicator's energy sword projectile: gravity is turned off, a
 * server level gets two bursts of six particles with 0.1 spread, and a persistent-data timer ends
 * the flight.
 */
package net.mcreator.mechapillagerboss.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnergySwordProjectileVindicatorWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 6, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 6, 0.1, 0.1, 0.1, 0.1);
		// Lifetime countdown; the projectile is removed when it reaches zero
		if (immediatesourceentity.getPersistentData().m_128459_("Timer") == 0) {
			// The timer starts at 150 when the stored value is 0, so the projectile lasts 151
			// ticks; on a client level it is never removed, so the count finds 0 again and
			// restarts at 150.
			immediatesourceentity.getPersistentData().m_128347_("Timer", 150);
		} else {
			immediatesourceentity.getPersistentData().m_128347_("Timer", (immediatesourceentity.getPersistentData().m_128459_("Timer") - 1));
		}
		if (immediatesourceentity.getPersistentData().m_128459_("Timer") == 0 && !immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
