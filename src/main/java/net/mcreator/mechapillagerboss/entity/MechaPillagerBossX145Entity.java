/*
 * Boss monster whose damage reaction and solidity are delegated to procedures. Every call to
 * m_6469_ first runs MechaPillagerEntityIsHurtProcedure with the boss, then the vanilla damage
 * handling. m_5829_ returns whatever the no-argument
 * MechaPillagerBossX145SolidBoundingBoxConditionProcedure returns. Attributes start from the Mob
 * defaults with three values set.
 */
package net.mcreator.mechapillagerboss.entity;

import net.mcreator.mechapillagerboss.init.MechapillagerbossModEntities;
import net.mcreator.mechapillagerboss.procedures.MechaPillagerBossX145SolidBoundingBoxConditionProcedure;
import net.mcreator.mechapillagerboss.procedures.MechaPillagerEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MechaPillagerBossX145Entity extends Monster {
	public MechaPillagerBossX145Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MechapillagerbossModEntities.MECHA_PILLAGER_BOSS_X_145.get(), world);
	}

	public MechaPillagerBossX145Entity(EntityType<MechaPillagerBossX145Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it sees the boss as it was before this damage. It
		// also runs when super turns the damage down. The method's result comes from super alone.
		MechaPillagerEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_5829_() {
		// The procedure takes no arguments, so its answer cannot depend on this boss's own state.
		return MechaPillagerBossX145SolidBoundingBoxConditionProcedure.execute();
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob attribute builder and sets three attribute values over it: 0.3, 300 and
	 * 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
