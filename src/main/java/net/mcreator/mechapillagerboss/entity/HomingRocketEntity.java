/*
 * Arrow-based projectile with a single hook. When it strikes a block, the vanilla handling runs
 * and then HomingRocketProjectileHitsBlockProcedure receives the level, the block's integer
 * coordinates and the rocket. Each tick, after the inherited update, m_146870_ is called once the
 * f_36703_ flag is true.
 */
package net.mcreator.mechapillagerboss.entity;

import net.mcreator.mechapillagerboss.init.MechapillagerbossModEntities;
import net.mcreator.mechapillagerboss.procedures.HomingRocketProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class HomingRocketEntity extends AbstractArrow {
	public HomingRocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MechapillagerbossModEntities.HOMING_ROCKET.get(), world);
	}

	public HomingRocketEntity(EntityType<? extends HomingRocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure gets the coordinates of the block that was hit, not the rocket's own
		// position, along with the rocket itself.
		HomingRocketProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
