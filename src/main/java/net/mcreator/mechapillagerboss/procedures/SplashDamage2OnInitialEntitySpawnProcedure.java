/*
 * Schedules the spawned entity for removal on the server after a delay of 125, or after 125 plus
 * another 125 on Hard.
 */
package net.mcreator.mechapillagerboss.procedures;

import net.mcreator.mechapillagerboss.MechapillagerbossMod;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SplashDamage2OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MechapillagerbossMod.queueServerWork(125, () -> {
			// Difficulty is checked when the first delay ends, not at spawn time.
			if (world.m_46791_() == Difficulty.HARD) {
				MechapillagerbossMod.queueServerWork(125, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			} else if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
