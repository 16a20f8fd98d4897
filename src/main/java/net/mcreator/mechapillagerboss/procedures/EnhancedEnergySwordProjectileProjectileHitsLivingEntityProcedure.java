/*
 * Handles the enhanced sword projectile hitting a living entity by scheduling, through
 * MechapillagerbossMod.queueServerWork, the same size-3 MOB explosion and three particle bursts as
 * the block-hit handler, with f_123777_ as the third particle type.
 */
package net.mcreator.mechapillagerboss.procedures;

import net.mcreator.mechapillagerboss.MechapillagerbossMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnhancedEnergySwordProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Delay the blast by 10 ticks after the hit
		MechapillagerbossMod.queueServerWork(10, () -> {
			// The lambda captured world and the hit coordinates, so the blast lands at the point
			// of impact even if the target has moved during the delay.
			if (world instanceof Level level && !level.m_5776_())
				level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 1, 1, 1, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 5, 1, 1, 1, 0.01);
		});
	}
}
