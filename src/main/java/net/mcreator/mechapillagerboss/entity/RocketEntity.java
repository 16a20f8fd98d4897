/*
 * Defines an AbstractArrow projectile that hands block hits and in-flight ticks to two procedures.
 * m_8060_ passes the hit block's coordinates on after the inherited handling. m_8119_ runs the
 * flight procedure every tick, then calls m_146870_ on itself once the inherited f_36703_ flag is
 * true.
 */
package net.mcreator.mechapillagerboss.entity;

import net.mcreator.mechapillagerboss.init.MechapillagerbossModEntities;
import net.mcreator.mechapillagerboss.procedures.RocketProjectileHitsBlockProcedure;
import net.mcreator.mechapillagerboss.procedures.RocketWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class RocketEntity extends AbstractArrow {
	public RocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MechapillagerbossModEntities.ROCKET.get(), world);
	}

	public RocketEntity(EntityType<? extends RocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates come from blockHitResult.m_82425_, not from the rocket's own position.
		// ModTest.rocket expects an explosion at 10.00 64.00 0.00 on tick 6 for a rocket dropped
		// from y 70.
		RocketProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flight procedure runs before the f_36703_ check, so it still runs on the tick the
		// flag becomes true.
		RocketWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
