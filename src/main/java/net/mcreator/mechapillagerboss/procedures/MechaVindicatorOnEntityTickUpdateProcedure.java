/*
 * Runs the mecha vindicator's ranged attack on each tick, and only on Hard difficulty. Every tick
 * it refreshes a brief effect, and a cooldown in persistent data gates a random chance to swing
 * and throw an energy sword. When the roll succeeds, the vindicator gets a strong short effect and
 * plays the swing animation. Twenty ticks later a piercing projectile spawns 1.25 blocks above its
 * feet and flies along its look direction.
 */
package net.mcreator.mechapillagerboss.procedures;

import net.mcreator.mechapillagerboss.MechapillagerbossMod;
import net.mcreator.mechapillagerboss.entity.EnergySwordProjectileVindicatorEntity;
import net.mcreator.mechapillagerboss.entity.MechaVindicatorEntity;
import net.mcreator.mechapillagerboss.init.MechapillagerbossModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MechaVindicatorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46791_() == Difficulty.HARD) {
			// The effect lasts 10 ticks at amplifier 1, so re-adding it every tick keeps it active
			// for as long as the difficulty stays Hard.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 1, false, false));
			if (entity.getPersistentData().m_128459_("Timer") == 0) {
				// From 15 the else branch counts down to 0 over 15 ticks, so a roll happens every
				// 16 ticks; at a 5% chance, a vindicator with a target fires about once per 320
				// ticks.
				entity.getPersistentData().m_128347_("Timer", 15);
				if ((entity instanceof Mob _entLvEnt ? _entLvEnt.m_5448_() : null) != null && Math.random() < 0.05) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10, false, false));
					if (entity instanceof MechaVindicatorEntity _datEntL0)
						_datEntL0.setAnimation("swing");
					// Fire the energy sword projectile after the swing animation delay
					MechapillagerbossMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new EnergySwordProjectileVindicatorEntity(MechapillagerbossModEntities.ENERGY_SWORD_PROJECTILE_VINDICATOR.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 14, 0, (byte) 5);
							// The position and look vector are read when the queued work runs, not
							// at the moment it was queued.
							_entityToSpawn.m_6034_(entity.m_20185_() + (0), entity.m_20186_() + 1.25, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 2);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					});
				}
			} else {
				entity.getPersistentData().m_128347_("Timer", (entity.getPersistentData().m_128459_("Timer") - 1));
			}
		}
	}
}
