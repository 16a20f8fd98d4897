/*
 * Defines a harmful mob effect that hands two moments to procedures. m_6385_ runs the start
 * procedure after the superclass work, and m_6742_ runs the active-tick procedure with the
 * entity's level, its three coordinates and the entity. m_6584_ answers true for any duration and
 * amplifier, so the active-tick hook is not limited to certain ticks.
 */
package net.mcreator.mechapillagerboss.potion;

import net.mcreator.mechapillagerboss.procedures.MenacingAuraEffectStartedappliedProcedure;
import net.mcreator.mechapillagerboss.procedures.MenacingAuraOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MenacingAuraMobEffect extends MobEffect {
	public MenacingAuraMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		MenacingAuraEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MenacingAuraOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
