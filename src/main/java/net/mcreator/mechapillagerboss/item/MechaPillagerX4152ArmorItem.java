/*
 * Defines a GeckoLib-rendered armor piece whose material is an anonymous ArmorMaterial. The same
 * class serves every ArmorItem.Type, and the type given to the constructor picks the per-type
 * numbers. On the client, the humanoid armor model is one MechaPillagerX4152ArmorArmorRenderer,
 * created on first request and prepared again for each entity, stack and slot before it is
 * returned.
 */
package net.mcreator.mechapillagerboss.item;

import net.mcreator.mechapillagerboss.client.renderer.MechaPillagerX4152ArmorArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class MechaPillagerX4152ArmorItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MechaPillagerX4152ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies 40 by a per-type factor. A helmet gives 40 × 11 = 440, a chestplate
				// 640, leggings 600, and any other type, boots included, falls through to 13 for
				// 520.
				return 40 * (type == ArmorItem.Type.HELMET ? 11 : type == ArmorItem.Type.CHESTPLATE ? 16 : type == ArmorItem.Type.LEGGINGS ? 15 : 13);
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Returns 4 for a helmet, 9 for a chestplate and 7 for leggings. Any other type,
				// boots included, falls through to 4, the same as the helmet.
				return type == ArmorItem.Type.HELMET ? 4 : type == ArmorItem.Type.CHESTPLATE ? 9 : type == ArmorItem.Type.LEGGINGS ? 7 : 4;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11672_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The same text begins the registry ids ModTest checks for the four pieces, such
				// as mecha_pillager_x_4152_armor_helmet.
				return "mecha_pillager_x_4152_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private MechaPillagerX4152ArmorArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Created lazily on the first call and then reused. Because one renderer is
				// shared, prepForRender has to run on every call so it holds this call's entity,
				// stack and slot instead of the previous call's.
				if (this.renderer == null)
					this.renderer = new MechaPillagerX4152ArmorArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
