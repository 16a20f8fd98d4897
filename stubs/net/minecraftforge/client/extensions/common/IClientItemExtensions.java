// Stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(ItemStack stack) {
		IClientItemExtensions[] found = {DEFAULT};
		if (stack.m_41720_() != null)
			stack.m_41720_().initializeClient(e -> found[0] = e);
		return found[0];
	}

	/**
	 * This gives null here; Forge gives the vanilla block-entity item renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) { return original; }
}
