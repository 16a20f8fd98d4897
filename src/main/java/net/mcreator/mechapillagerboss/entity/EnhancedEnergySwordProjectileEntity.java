/*
 * Arrow-based projectile driven by three procedures: one for entity hits, one for block hits and
 * one for each tick. The entity-hit procedure gets only the level and the projectile's own
 * position, not the entity that was hit. The block-hit procedure gets the integer coordinates of
 * the block that was struck. After each tick the inherited f_36703_ flag is checked, and m_146870_
 * is called once it is true.
 */
package net.mcreator.mechapillagerboss.entity;

import net.mcreator.mechapillagerboss.init.MechapillagerbossModEntities;
import net.mcreator.mechapillagerboss.procedures.EnhancedEnergySwordProjectileProjectileHitsBlockProcedure;
import net.mcreator.mechapillagerboss.procedures.EnhancedEnergySwordProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.mechapillagerboss.procedures.EnhancedEnergySwordProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class EnhancedEnergySwordProjectileEntity extends AbstractArrow {
	public EnhancedEnergySwordProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MechapillagerbossModEntities.ENHANCED_ENERGY_SWORD_PROJECTILE.get(), world);
	}

	public EnhancedEnergySwordProjectileEntity(EntityType<? extends EnhancedEnergySwordProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the ItemStack.f_41583_ constant instead of an item of its own.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The projectile's current double coordinates are passed here, taken after super has
		// handled the hit.
		EnhancedEnergySwordProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// m_82425_ gives the block position, and its three int components are what the procedure
		// receives.
		EnhancedEnergySwordProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flying-tick procedure runs every tick, including the one on which the flag turns
		// true, because the check comes after it.
		EnhancedEnergySwordProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
