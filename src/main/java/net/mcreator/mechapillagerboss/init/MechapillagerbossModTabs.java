/*
 * Defines one creative tab for the mod and also puts two spawn eggs into a vanilla tab. The tab is
 * itself a lazily created registry entry. Its icon and item list read items through get() inside
 * lambdas, so those items are looked up only when the lambdas run, after item registration.
 */
package net.mcreator.mechapillagerboss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MechapillagerbossModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mechapillagerboss");
	public static final RegistryObject<CreativeModeTab> MECHA_PILLAGER_BOSS = REGISTRY.register("mecha_pillager_boss",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mechapillagerboss.mecha_pillager_boss"))
					.m_257737_(() -> new ItemStack(MechapillagerbossModItems.MECHA_PILLAGER_X_4152_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
						// Thirteen items are passed to tabData in this order. The splash damage,
						// redeemer blast and corpse eggs are not among them, and the second splash
						// damage egg is handled only by the event method below.
						tabData.m_246326_(MechapillagerbossModItems.MECHA_PILLAGER_BOSS_X_145_SPAWN_EGG.get());
						tabData.m_246326_(MechapillagerbossModItems.MENACING_CRYSTAL.get());
						tabData.m_246326_(MechapillagerbossModItems.TEST_ENTITY_SPAWN_EGG.get());
						tabData.m_246326_(MechapillagerbossModItems.TEST_ENTITY_2_SPAWN_EGG.get());
						tabData.m_246326_(MechapillagerbossModItems.TEST_ENTITY_3_SPAWN_EGG.get());
						tabData.m_246326_(MechapillagerbossModItems.MECHA_PILLAGER_X_4152_ARMOR_HELMET.get());
						tabData.m_246326_(MechapillagerbossModItems.MECHA_PILLAGER_X_4152_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MechapillagerbossModItems.MECHA_PILLAGER_X_4152_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MechapillagerbossModItems.MECHA_PILLAGER_X_4152_ARMOR_BOOTS.get());
						tabData.m_246326_(MechapillagerbossModItems.PILLAGIUM_INGOT.get());
						tabData.m_246326_(MechapillagerbossModItems.ENERGY_SWORD.get());
						tabData.m_246326_(MechapillagerbossModItems.MECHA_VINDICATOR_SPAWN_EGG.get());
						tabData.m_246326_(MechapillagerbossModItems.ENHANCED_ENERGY_SWORD.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs for each creative tab being built, so the key check limits the two
		// additions to the one vanilla tab it compares against. The boss spawn egg is also listed
		// in the mod's own tab above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MechapillagerbossModItems.MECHA_PILLAGER_BOSS_X_145_SPAWN_EGG.get());
			tabData.m_246326_(MechapillagerbossModItems.SPLASH_DAMAGE_2_SPAWN_EGG.get());
		}
	}
}
