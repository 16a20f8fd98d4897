/*
 * Defines a bare AbstractArrow projectile with no procedures of its own. After each inherited tick
 * it calls m_146870_ on itself once the inherited f_36703_ flag is true. ModTest.shrapnell expects
 * it to take 3.0 from a test_entity and then be removed.
 */
package net.mcreator.mechapillagerboss.entity;

import net.mcreator.mechapillagerboss.init.MechapillagerbossModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShrapnellEntity extends AbstractArrow {
	public ShrapnellEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MechapillagerbossModEntities.SHRAPNELL.get(), world);
	}

	public ShrapnellEntity(EntityType<? extends ShrapnellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
