/*
 * Runs each flying tick of the enhanced sword projectile: calls m_20242_(true), trails two
 * particle types in a ServerLevel, and counts down a Timer in its persistent data. At zero it
 * explodes with size 3 and MOB interaction and calls m_146870_ when its level's m_5776_ is false.
 */
package net.mcreator.mechapillagerboss.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnhancedEnergySwordProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 3, 0.1, 0.1, 0.1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 3, 0.1, 0.1, 0.1, 0.01);
		// Lifetime countdown; the projectile explodes when it reaches zero
		if (immediatesourceentity.getPersistentData().m_128459_("Timer") == 0) {
			immediatesourceentity.getPersistentData().m_128347_("Timer", 125);
		} else {
			immediatesourceentity.getPersistentData().m_128347_("Timer", (immediatesourceentity.getPersistentData().m_128459_("Timer") - 1));
		}
		// Trace: call 1 stores 125, call 2 stores 124, call 126 stores 0, so this fires on the
		// 126th tick; it cannot fire on call 1 because the reset just wrote 125.
		if (immediatesourceentity.getPersistentData().m_128459_("Timer") == 0) {
			if (world instanceof Level level && !level.m_5776_())
				level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
