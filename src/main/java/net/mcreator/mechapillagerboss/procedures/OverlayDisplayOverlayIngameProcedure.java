/*
 * Returns true only when the entity is a LivingEntity whose HEAD slot holds
 * MECHA_PILLAGER_X_4152_ARMOR_HELMET; null gives false, and any other entity is tested against
 * ItemStack.f_41583_ instead.
 */
package net.mcreator.mechapillagerboss.procedures;

import net.mcreator.mechapillagerboss.init.MechapillagerbossModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MechapillagerbossModItems.MECHA_PILLAGER_X_4152_ARMOR_HELMET.get());
	}
}
