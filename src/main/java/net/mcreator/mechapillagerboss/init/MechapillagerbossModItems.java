/*
 * Declares every item of the mod as a static RegistryObject on one deferred item register under
 * the mod id. Each register call stores a factory lambda, and the item objects are built only when
 * that register runs during item registration. After that, get() on a field returns the item,
 * which is how other classes such as the creative tab class read them.
 */
package net.mcreator.mechapillagerboss.init;

import net.mcreator.mechapillagerboss.item.EnergySwordItem;
import net.mcreator.mechapillagerboss.item.EnhancedEnergySwordItem;
import net.mcreator.mechapillagerboss.item.MechaPillagerX4152ArmorItem;
import net.mcreator.mechapillagerboss.item.MenacingCrystalItem;
import net.mcreator.mechapillagerboss.item.PillagiumIngotItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MechapillagerbossModItems {
	/**
	 * Every item field below goes through this one register, so each registry name must be unique
	 * within it, and the mod id here is the namespace of all of them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mechapillagerboss");
	/**
	 * The entity type is passed as its RegistryObject, a supplier the spawn egg resolves later, so
	 * this line does not need entity registration to have finished. The two ints are the egg's
	 * base and spot colours in signed int form: -15790321 is 0xFF0F0F0F and -13421773 is
	 * 0xFF333333.
	 */
	public static final RegistryObject<Item> MECHA_PILLAGER_BOSS_X_145_SPAWN_EGG = REGISTRY.register("mecha_pillager_boss_x_145_spawn_egg",
			() -> new ForgeSpawnEggItem(MechapillagerbossModEntities.MECHA_PILLAGER_BOSS_X_145, -15790321, -13421773, new Item.Properties()));

	/**
	 * Here -1 is 0xFFFFFFFF, so both colours of this egg have 0xFFFFFF in their low 24 bits.
	 */
	public static final RegistryObject<Item> SPLASH_DAMAGE_SPAWN_EGG = REGISTRY.register("splash_damage_spawn_egg",
			() -> new ForgeSpawnEggItem(MechapillagerbossModEntities.SPLASH_DAMAGE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> REDEEMER_BLAST_SPAWN_EGG = REGISTRY.register("redeemer_blast_spawn_egg",
			() -> new ForgeSpawnEggItem(MechapillagerbossModEntities.REDEEMER_BLAST, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> MENACING_CRYSTAL = REGISTRY.register("menacing_crystal", () -> new MenacingCrystalItem());
	public static final RegistryObject<Item> TEST_ENTITY_SPAWN_EGG = REGISTRY.register("test_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MechapillagerbossModEntities.TEST_ENTITY, -13421773, -65536, new Item.Properties()));

	public static final RegistryObject<Item> SPLASH_DAMAGE_2_SPAWN_EGG = REGISTRY.register("splash_damage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MechapillagerbossModEntities.SPLASH_DAMAGE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEST_ENTITY_2_SPAWN_EGG = REGISTRY.register("test_entity_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MechapillagerbossModEntities.TEST_ENTITY_2, -13421773, -256, new Item.Properties()));
	public static final RegistryObject<Item> CORPSE_SPAWN_EGG = REGISTRY.register("corpse_spawn_egg",
			() -> new ForgeSpawnEggItem(MechapillagerbossModEntities.CORPSE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> TEST_ENTITY_3_SPAWN_EGG = REGISTRY.register("test_entity_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MechapillagerbossModEntities.TEST_ENTITY_3, -13421773, -10066330, new Item.Properties()));

	/**
	 * All four armour pieces share one item class and differ only in the ArmorItem.Type passed in.
	 * These fields keep that class as their type, so callers get it without a cast.
	 */
	public static final RegistryObject<MechaPillagerX4152ArmorItem> MECHA_PILLAGER_X_4152_ARMOR_HELMET = REGISTRY.register("mecha_pillager_x_4152_armor_helmet",
			() -> new MechaPillagerX4152ArmorItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<MechaPillagerX4152ArmorItem> MECHA_PILLAGER_X_4152_ARMOR_CHESTPLATE = REGISTRY.register("mecha_pillager_x_4152_armor_chestplate",
			() -> new MechaPillagerX4152ArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<MechaPillagerX4152ArmorItem> MECHA_PILLAGER_X_4152_ARMOR_LEGGINGS = REGISTRY.register("mecha_pillager_x_4152_armor_leggings",
			() -> new MechaPillagerX4152ArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<MechaPillagerX4152ArmorItem> MECHA_PILLAGER_X_4152_ARMOR_BOOTS = REGISTRY.register("mecha_pillager_x_4152_armor_boots",
			() -> new MechaPillagerX4152ArmorItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	/**
	 * These item classes take no constructor arguments, so any properties they have come from
	 * inside those classes.
	 */
	public static final RegistryObject<Item> PILLAGIUM_INGOT = REGISTRY.register("pillagium_ingot", () -> new PillagiumIngotItem());
	public static final RegistryObject<Item> ENERGY_SWORD = REGISTRY.register("energy_sword", () -> new EnergySwordItem());
	public static final RegistryObject<Item> MECHA_VINDICATOR_SPAWN_EGG = REGISTRY.register("mecha_vindicator_spawn_egg",
			() -> new ForgeSpawnEggItem(MechapillagerbossModEntities.MECHA_VINDICATOR, -52480, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ENHANCED_ENERGY_SWORD = REGISTRY.register("enhanced_energy_sword", () -> new EnhancedEnergySwordItem());
}
