/*
 * Drives the menacing aura each tick: a per-entity Timer in persistent data counts from 1000 down
 * to 0 and restarts. When it reads 500, with a 7.5% roll and m_20186_ at least 50, the biome at
 * (x, y, z) decides the outcome. Outside nine ocean biomes it tries to summon
 * MECHA_PILLAGER_BOSS_X_145 within 15 blocks; inside them a player gets a taunt and a long effect.
 * Each path that completes passes MENACING_AURA to m_21195_.
 */
package net.mcreator.mechapillagerboss.procedures;

import net.mcreator.mechapillagerboss.init.MechapillagerbossModEntities;
import net.mcreator.mechapillagerboss.init.MechapillagerbossModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class MenacingAuraOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Using <= 0 also restarts a negative value. The cycle 1000, 999 … 0, 1000 makes 500 come
		// once every 1001 calls: on call 501 when the stored value starts at 0.
		if (entity.getPersistentData().m_128459_("Timer") <= 0) {
			entity.getPersistentData().m_128347_("Timer", 1000);
		} else {
			entity.getPersistentData().m_128347_("Timer", (entity.getPersistentData().m_128459_("Timer") - 1));
		}
		// Because of short-circuiting, Math.random() is drawn only on the tick that reads 500.
		if (entity.getPersistentData().m_128459_("Timer") == 500 && Math.random() < 0.075 && entity.m_20186_() >= 50) {
			// The boss is only summoned outside of ocean biomes
			if (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cold_ocean"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_cold_ocean"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_frozen_ocean")) || world.m_204166_(BlockPos.m_274561_(x, y, z))
					.m_203373_(new ResourceLocation("deep_lukewarm_ocean"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_ocean")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_ocean"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ocean")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lukewarm_ocean"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warm_ocean")))) {
				// Offsets from Mth.m_216271_ have bounds -15 and 15. The heightmap lookup casts
				// with (int), which truncates toward zero, so sx = -3.7 reads column -3, not -4.
				// The summon point is 3 above that height.
				sx = x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15);
				sz = z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15);
				sy = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) sx, (int) sz) + 3;
				// If m_46861_ returns false the aura is kept, so the next attempt waits a full
				// cycle for the next 500.
				if (world.m_46861_(BlockPos.m_274561_(sx, sy, sz))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MechapillagerbossModEntities.MECHA_PILLAGER_BOSS_X_145.get().m_262496_(_level, BlockPos.m_274561_(sx, sy, sz), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Reached even when the world is not a ServerLevel or m_262496_ returned null,
					// so the aura can end without a boss appearing.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MechapillagerbossModMobEffects.MENACING_AURA.get());
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74\u00A7l I'll get you next time!"), true);
				// 60000 ticks is 50 minutes at 20 ticks per second, with amplifier 2 and both
				// boolean flags true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 60000, 2, (true), (true)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MechapillagerbossModMobEffects.MENACING_AURA.get());
			}
		}
	}
}
