/*
 * Defines a hostile mob without GeckoLib animation that runs one procedure when its spawn setup
 * finishes and another after every inherited tick. It refuses damage of the DamageTypes.f_268468_
 * kind and passes every other kind to the superclass unchanged. ModTest.splashDamage2 expects it
 * to hurt a nearby player on ticks 1 and 11. It is removed on tick 125 on normal difficulty and on
 * tick 250 on hard.
 */
package net.mcreator.mechapillagerboss.entity;

import net.mcreator.mechapillagerboss.init.MechapillagerbossModEntities;
import net.mcreator.mechapillagerboss.procedures.SplashDamage2OnEntityTickUpdate2Procedure;
import net.mcreator.mechapillagerboss.procedures.SplashDamage2OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SplashDamage2Entity extends Monster {
	public SplashDamage2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MechapillagerbossModEntities.SPLASH_DAMAGE_2.get(), world);
	}

	public SplashDamage2Entity(EntityType<SplashDamage2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Its own blast is generic damage and reaches it, so it ignores that kind.
		if (source.m_276093_(DamageTypes.f_268468_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Superclass setup runs first. Its SpawnGroupData is returned unchanged after the spawn
		// procedure has seen the finished mob.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SplashDamage2OnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the spawn procedure, the tick procedure gets no entity reference, only the level
		// and the m_20185_, m_20186_ and m_20189_ readings.
		SplashDamage2OnEntityTickUpdate2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets the same 0.3, 10 and 3 as SplashDamageEntity and RedeemerBlastEntity.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
