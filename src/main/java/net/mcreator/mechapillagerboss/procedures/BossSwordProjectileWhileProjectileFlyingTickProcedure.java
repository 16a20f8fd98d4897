/*
 * Drives the boss sword projectile on each flight tick. On a server level it emits two puffs of
 * four particles and keeps gravity off. It also counts down a lifetime timer in the projectile's
 * persistent data and removes the projectile server-side when the count ends.
 */
package net.mcreator.mechapillagerboss.procedures;

import net.mcreator.mechapillagerboss.init.MechapillagerbossModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BossSwordProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MechapillagerbossModParticleTypes.SMOKE.get(), x, y, z, 4, 0.2, 0.2, 0.2, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 4, 0.2, 0.2, 0.2, 0.01);
		immediatesourceentity.m_20242_(true);
		// Lifetime countdown; the projectile is removed when it reaches zero
		if (immediatesourceentity.getPersistentData().m_128459_("Timer") == 0) {
			// An absent key reads as 0, so the first tick sets 100 and each later tick subtracts
			// one, which means the count reaches 0 and removes the projectile on tick 101.
			immediatesourceentity.getPersistentData().m_128347_("Timer", 100);
		} else {
			immediatesourceentity.getPersistentData().m_128347_("Timer", (immediatesourceentity.getPersistentData().m_128459_("Timer") - 1));
		}
		if (immediatesourceentity.getPersistentData().m_128459_("Timer") == 0 && !immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
