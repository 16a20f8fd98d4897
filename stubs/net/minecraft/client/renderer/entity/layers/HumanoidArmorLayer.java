// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A inner, outer;

	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A inner, A outer, ModelManager models) {
		super(parent);
		this.inner = inner;
		this.outer = outer;
	}

	public void m_6494_(PoseStack pose, MultiBufferSource buffers, int light, T entity, float swing, float swingAmount, float partialTick, float age, float yaw, float pitch) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			ItemStack stack = entity.m_6844_(slot);
			A original = slot == EquipmentSlot.LEGS ? inner : outer;
			HumanoidModel<?> model = Minecraft.m_91087_().extensions(stack.m_41720_()).getHumanoidArmorModel(entity, stack, slot, original);
			if (model != original)
				model.m_7695_(pose, null, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		}
	}
}
