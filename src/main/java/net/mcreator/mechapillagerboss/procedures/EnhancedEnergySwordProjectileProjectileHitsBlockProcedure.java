/*
 * Reacts to an enhanced energy sword projectile hitting a block at (x, y, z): an explosion of size
 * 3 with ExplosionInteraction.MOB and no source entity, guarded by !m_5776_, then three particle
 * bursts sent only when the world is a ServerLevel, each with arguments 5, 1, 1, 1, 0.01.
 */
package net.mcreator.mechapillagerboss.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnhancedEnergySwordProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && !level.m_5776_())
			level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 5, 1, 1, 1, 0.01);
	}
}
