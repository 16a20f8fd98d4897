/*
 * Explodes a rocket one block above where it hits a block, with size 3 and
 * ExplosionInteraction.BLOCK rather than the MOB used by the sword projectile, then sends 12
 * particles with arguments 2, 2, 2, 1 in a ServerLevel.
 */
package net.mcreator.mechapillagerboss.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RocketProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && !level.m_5776_())
			level.m_254849_(null, x, (y + 1), z, 3, Level.ExplosionInteraction.BLOCK);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 12, 2, 2, 2, 1);
	}
}
