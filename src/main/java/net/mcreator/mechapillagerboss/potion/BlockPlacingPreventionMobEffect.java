/*
 * Defines a harmful mob effect whose behaviour lives in two procedures: m_6742_ passes the
 * affected entity to BlockPlacingPreventionOnEffectActiveTickProcedure, and m_6386_ runs
 * BlockPlacingPreventionEffectExpiresProcedure after the base implementation.
 */
package net.mcreator.mechapillagerboss.potion;

import net.mcreator.mechapillagerboss.procedures.BlockPlacingPreventionEffectExpiresProcedure;
import net.mcreator.mechapillagerboss.procedures.BlockPlacingPreventionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlockPlacingPreventionMobEffect extends MobEffect {
	public BlockPlacingPreventionMobEffect() {
		// -3995640 is passed as the effect's colour int to the MobEffect constructor.
		super(MobEffectCategory.HARMFUL, -3995640);
	}

	// Tick every game tick while active
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The result ignores both duration and amplifier, so the tick hook fires at every duration
		// and level.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlockPlacingPreventionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs first, so the base class has processed the attribute map
		// before the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		BlockPlacingPreventionEffectExpiresProcedure.execute(entity);
	}
}
