/*
 * Runs each flying tick of the rocket: m_20242_(true), one particle of each of three types, and a
 * persistent Timer countdown from 125. At zero it explodes with size 3 and
 * ExplosionInteraction.BLOCK, calls m_146870_ when its level's m_5776_ is false, and sends 12
 * particles of type f_175830_.
 */
package net.mcreator.mechapillagerboss.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RocketWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1, 0.2, 0.2, 0.2, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 1, 0.2, 0.2, 0.2, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 1, 0.2, 0.2, 0.2, 0.01);
		// Lifetime countdown; the rocket explodes when it reaches zero
		if (immediatesourceentity.getPersistentData().m_128459_("Timer") == 0) {
			immediatesourceentity.getPersistentData().m_128347_("Timer", 125);
		} else {
			immediatesourceentity.getPersistentData().m_128347_("Timer", (immediatesourceentity.getPersistentData().m_128459_("Timer") - 1));
		}
		// After the reset to 125, the 126th call reads 0 here. Where m_5776_ is true the entity is
		// kept, so its next call reads 0 and restarts the count at 125.
		if (immediatesourceentity.getPersistentData().m_128459_("Timer") == 0) {
			if (world instanceof Level level && !level.m_5776_())
				level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 12, 2, 2, 2, 1);
		}
	}
}
