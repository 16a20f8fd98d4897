/*
 * Handles a fireball hitting a living entity. Mecha vindicators and the boss first receive a
 * zero-amount hit and a short mob effect. Then every target, those two included, takes 4 damage of
 * the same type, and the fireball is removed on the server.
 */
package net.mcreator.mechapillagerboss.procedures;

import net.mcreator.mechapillagerboss.entity.MechaPillagerBossX145Entity;
import net.mcreator.mechapillagerboss.entity.MechaVindicatorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FireballProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof MechaVindicatorEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 0);
			// The effect lasts 3 ticks at amplifier 4 with the ambient and visible flags off, and
			// it is only added on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 4, false, false));
		}
		// The boss gets the same treatment as the mecha vindicator.
		if (entity instanceof MechaPillagerBossX145Entity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 0);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 4, false, false));
		}
		// This hit sits outside both branches, so the 4-point hit also lands on vindicators and
		// the boss after their zero-amount hit.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 4);
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
