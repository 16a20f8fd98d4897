/*
 * Defines an AbstractArrow projectile that runs
 * BossSwordProjectileWhileProjectileFlyingTickProcedure after each inherited tick. It passes the
 * level, the m_20185_, m_20186_ and m_20189_ readings and itself, then calls m_146870_ once
 * f_36703_ is true. Because the check follows the procedure, the procedure also sees the tick the
 * flag turns true. ModTest expects smoke on tick 1 and removal on tick 101.
 */
package net.mcreator.mechapillagerboss.entity;

import net.mcreator.mechapillagerboss.init.MechapillagerbossModEntities;
import net.mcreator.mechapillagerboss.procedures.BossSwordProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwordProjectileEntity extends AbstractArrow {
	public SwordProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MechapillagerbossModEntities.SWORD_PROJECTILE.get(), world);
	}

	public SwordProjectileEntity(EntityType<? extends SwordProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BossSwordProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
