/*
 * Arrow-based projectile whose behaviour comes from two procedures. One runs after each entity
 * hit, with the level, the hit entity and the projectile. The other runs after each tick, with the
 * level and the projectile's position. Once the inherited f_36703_ flag is true, the projectile
 * calls m_146870_ in that same tick.
 */
package net.mcreator.mechapillagerboss.entity;

import net.mcreator.mechapillagerboss.init.MechapillagerbossModEntities;
import net.mcreator.mechapillagerboss.procedures.EnergySwordProjectileVindicatorProjectileHitsLivingEntityProcedure;
import net.mcreator.mechapillagerboss.procedures.EnergySwordProjectileVindicatorWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class EnergySwordProjectileVindicatorEntity extends AbstractArrow {
	public EnergySwordProjectileVindicatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MechapillagerbossModEntities.ENERGY_SWORD_PROJECTILE_VINDICATOR.get(), world);
	}

	public EnergySwordProjectileVindicatorEntity(EntityType<? extends EnergySwordProjectileVindicatorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited arrow hit logic runs first, and only then does the procedure get the
		// level, the hit entity and this projectile.
		super.m_5790_(entityHitResult);
		EnergySwordProjectileVindicatorProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This procedure runs before the flag check, so it still runs on the tick the flag becomes
		// true.
		EnergySwordProjectileVindicatorWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
