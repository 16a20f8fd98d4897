package net.mcreator.mechapillagerboss.procedures;

import net.mcreator.mechapillagerboss.entity.MechaPillagerBossX145Entity;
import net.mcreator.mechapillagerboss.entity.MechaVindicatorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnergySwordProjectileVindicatorProjectileHitsLivingEntityProcedure {
	/**
	 * Any other entity is left untouched here.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Mecha vindicators and the boss take a zero-amount hit and the projectile is removed, so
		// the energy sword does not harm its own side.
		if (entity instanceof MechaVindicatorEntity || entity instanceof MechaPillagerBossX145Entity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 0);
			// Removal is left to the server side.
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		}
	}
}
