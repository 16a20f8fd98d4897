/*
 * Defines a sword item whose tier is an anonymous Tier with fixed numbers, and whose rendering
 * goes through a GeckoLib renderer supplied on the client. initializeClient hands Forge one
 * extension that owns a single EnergySwordItemRenderer and returns it for every getCustomRenderer
 * call. The instance cache is what GeoItem reaches through getAnimatableInstanceCache.
 */
package net.mcreator.mechapillagerboss.item;

import net.mcreator.mechapillagerboss.client.renderer.EnergySwordItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class EnergySwordItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EnergySwordItem() {
		// The tier returns 1500, 6f, 8f, 3 and 14 and Ingredient.f_43901_, where
		// EnhancedEnergySwordItem uses 3000, 8f, 12f, 4 and 18. The 3 and -2.4f after it are
		// SwordItem's attack damage and attack speed modifiers, the same in both swords.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once when the extension object is created, so the same renderer serves every
			// stack of this item. ModTest.swordItemRenderer expects EnergySwordItemRenderer with
			// the geckolib_itemsword geometry.
			private final BlockEntityWithoutLevelRenderer renderer = new EnergySwordItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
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
