/*
 * Arrow-based projectile whose entity-hit, block-hit and tick behaviour comes from three Fireball
 * procedures. On an entity hit the procedure gets the level, the hit entity and the projectile. On
 * a block hit it gets only the projectile. Each tick it gets the level and position, and m_146870_
 * follows once the f_36703_ flag is true.
 */
package net.mcreator.mechapillagerboss.entity;

import net.mcreator.mechapillagerboss.init.MechapillagerbossModEntities;
import net.mcreator.mechapillagerboss.procedures.FireballProjectileHitsBlockProcedure;
import net.mcreator.mechapillagerboss.procedures.FireballProjectileHitsLivingEntityProcedure;
import net.mcreator.mechapillagerboss.procedures.FireballWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class IncendiaryEntity extends AbstractArrow {
	public IncendiaryEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MechapillagerbossModEntities.INCENDIARY.get(), world);
	}

	public IncendiaryEntity(EntityType<? extends IncendiaryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the ItemStack.f_41583_ constant rather than an item of its own.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure runs after the inherited hit handling and receives the entity that was
		// hit.
		FireballProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Only the projectile is passed here, so the procedure has to work out position and level
		// from it.
		FireballProjectileHitsBlockProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs before the flag check, so the procedure also runs on the tick the projectile
		// stops.
		FireballWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
