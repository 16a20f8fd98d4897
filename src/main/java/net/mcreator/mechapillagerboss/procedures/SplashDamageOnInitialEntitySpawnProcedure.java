/*
 * Removes the spawned entity on the server after a delay of 200 and, on Hard, queues one more
 * removal 200 later.
 */
package net.mcreator.mechapillagerboss.procedures;

import net.mcreator.mechapillagerboss.MechapillagerbossMod;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SplashDamageOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MechapillagerbossMod.queueServerWork(200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// This check runs after the removal above, once the first delay ends.
			if (world.m_46791_() == Difficulty.HARD) {
				MechapillagerbossMod.queueServerWork(200, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
		});
	}
}
