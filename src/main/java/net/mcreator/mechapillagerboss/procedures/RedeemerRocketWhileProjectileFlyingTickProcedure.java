/*
 * Runs each flying tick of the redeemer rocket: m_20242_(true), a trail of the mod's SMOKE
 * particles, and a persistent Timer countdown from 100. At zero it explodes with size 24 and MOB
 * interaction, calls m_146870_ when its level's m_5776_ is false, and sends 250 particles with
 * arguments 7, 7, 7, 0.4.
 */
package net.mcreator.mechapillagerboss.procedures;

import net.mcreator.mechapillagerboss.init.MechapillagerbossModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RedeemerRocketWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MechapillagerbossModParticleTypes.SMOKE.get(), x, y, z, 6, 0, 0, 0, 0.125);
		// Lifetime countdown; the rocket detonates when it reaches zero
		if (immediatesourceentity.getPersistentData().m_128459_("Timer") == 0) {
			immediatesourceentity.getPersistentData().m_128347_("Timer", 100);
		} else {
			immediatesourceentity.getPersistentData().m_128347_("Timer", (immediatesourceentity.getPersistentData().m_128459_("Timer") - 1));
		}
		// Trace: call 1 writes 100 and call 101 writes 0, so detonation comes on the 101st tick;
		// the first call cannot trigger it because the reset just stored 100.
		if (immediatesourceentity.getPersistentData().m_128459_("Timer") == 0) {
			if (world instanceof Level level && !level.m_5776_())
				level.m_254849_(null, x, y, z, 24, Level.ExplosionInteraction.MOB);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 250, 7, 7, 7, 0.4);
		}
	}
}
