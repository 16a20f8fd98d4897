/*
 * On spawn, starts the Boom animation if the entity is a RedeemerBlastEntity, then queues server
 * work that calls m_146870_ on it 55 ticks later if its level's m_5776_ is false; the delayed call
 * runs for any entity type passed in.
 */
package net.mcreator.mechapillagerboss.procedures;

import net.mcreator.mechapillagerboss.MechapillagerbossMod;
import net.mcreator.mechapillagerboss.entity.RedeemerBlastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RedeemerBlastOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RedeemerBlastEntity) {
			((RedeemerBlastEntity) entity).setAnimation("Boom");
		}
		MechapillagerbossMod.queueServerWork(55, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
