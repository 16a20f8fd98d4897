/*
 * Detonates a homing rocket one block above where it hits a block. On Difficulty.HARD the
 * explosion has size 3 with f_123744_ particles; on any other difficulty size 2 with f_123764_.
 * Both branches call m_146870_ on the rocket when its level's m_5776_ is false, then add 16
 * particles.
 */
package net.mcreator.mechapillagerboss.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HomingRocketProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		if ((world.m_46791_() == Difficulty.HARD)) {
			if (world instanceof Level level && !level.m_5776_())
				level.m_254849_(null, x, (y + 1), z, 3, Level.ExplosionInteraction.MOB);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			particleAmount = 16;
			particleRadius = 3;
			// x and z offsets use Mth.m_216263_ with a fresh RandomSource and bounds -1 and 1,
			// scaled by particleRadius 3; y uses bounds -0.5 and 0.5 unscaled. Draws of 0.5, -0.2
			// and -1 put a particle at (x+1.5, y-0.2, z-3).
			for (int index0 = 0; index0 < (int) particleAmount; index0++) {
				// m_7106_ is called on LevelAccessor with no ServerLevel or m_5776_ check, unlike
				// the explosion above.
				world.m_7106_(ParticleTypes.f_123744_,
						(x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
						(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)),
						(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), 0, 0, 0);
			}
		} else {
			if (world instanceof Level level && !level.m_5776_())
				level.m_254849_(null, x, (y + 1), z, 2, Level.ExplosionInteraction.MOB);
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			particleAmount = 16;
			particleRadius = 3;
			for (int index1 = 0; index1 < (int) particleAmount; index1++) {
				world.m_7106_(ParticleTypes.f_123764_,
						(x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius),
						(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)),
						(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius), 0, 0, 0);
			}
		}
	}
}
