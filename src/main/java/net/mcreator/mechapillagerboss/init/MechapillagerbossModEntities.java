/*
 * Declares all sixteen entity types of the mod in one Forge deferred register under the
 * "mechapillagerboss" namespace, and handles two mod-bus events that need those types. Each field
 * pairs a registry name with a builder that fixes spawn category, tracking range, update interval,
 * client factory and hitbox size. A builder is only built when the register fires, so get() on a
 * field works only after registration. Common setup then runs the static init of the nine non-MISC
 * types, and attribute creation gives the same nine their attribute sets; the seven MISC types get
 * neither.
 */
package net.mcreator.mechapillagerboss.init;

import net.mcreator.mechapillagerboss.entity.CorpseEntity;
import net.mcreator.mechapillagerboss.entity.EnergySwordProjectileVindicatorEntity;
import net.mcreator.mechapillagerboss.entity.EnhancedEnergySwordProjectileEntity;
import net.mcreator.mechapillagerboss.entity.HomingRocketEntity;
import net.mcreator.mechapillagerboss.entity.IncendiaryEntity;
import net.mcreator.mechapillagerboss.entity.MechaPillagerBossX145Entity;
import net.mcreator.mechapillagerboss.entity.MechaVindicatorEntity;
import net.mcreator.mechapillagerboss.entity.RedeemerBlastEntity;
import net.mcreator.mechapillagerboss.entity.RocketEntity;
import net.mcreator.mechapillagerboss.entity.ShrapnellEntity;
import net.mcreator.mechapillagerboss.entity.SplashDamage2Entity;
import net.mcreator.mechapillagerboss.entity.SplashDamageEntity;
import net.mcreator.mechapillagerboss.entity.SwordProjectileEntity;
import net.mcreator.mechapillagerboss.entity.TestEntity2Entity;
import net.mcreator.mechapillagerboss.entity.TestEntity3Entity;
import net.mcreator.mechapillagerboss.entity.TestEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MechapillagerbossModEntities {
	/**
	 * Every register() call below adds to this register during static initialisation. Because of
	 * that, this field must stay declared first: moving it below them would leave it null when
	 * they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mechapillagerboss");
	/**
	 * The boss is tracked at a range of 300 against 64 for most types, so clients keep receiving
	 * it from further away. Its hitbox is 1 wide and 2.3 high, taller than the 1.8 of the humanoid
	 * types.
	 */
	public static final RegistryObject<EntityType<MechaPillagerBossX145Entity>> MECHA_PILLAGER_BOSS_X_145 = register("mecha_pillager_boss_x_145",
			EntityType.Builder.<MechaPillagerBossX145Entity>m_20704_(MechaPillagerBossX145Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)

					.setCustomClientFactory(MechaPillagerBossX145Entity::new).m_20719_().m_20699_(1f, 2.3f));
	/**
	 * All seven MISC types follow this pattern: range 64, an update interval of 1 so position
	 * updates go out every tick rather than every third, and a 0.5 by 0.5 box.
	 */
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC).setCustomClientFactory(RocketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The living types share range 64 and an update interval of 3 unless noted otherwise. This one
	 * has a 0.6 by 0.6 box.
	 */
	public static final RegistryObject<EntityType<SplashDamageEntity>> SPLASH_DAMAGE = register("splash_damage",
			EntityType.Builder.<SplashDamageEntity>m_20704_(SplashDamageEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SplashDamageEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Same 0.6 by 1.8 box as the test and vindicator types.
	 */
	public static final RegistryObject<EntityType<RedeemerBlastEntity>> REDEEMER_BLAST = register("redeemer_blast",
			EntityType.Builder.<RedeemerBlastEntity>m_20704_(RedeemerBlastEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RedeemerBlastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HomingRocketEntity>> HOMING_ROCKET = register("homing_rocket",
			EntityType.Builder.<HomingRocketEntity>m_20704_(HomingRocketEntity::new, MobCategory.MISC).setCustomClientFactory(HomingRocketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three test types are built like the other MONSTER types but without the m_20719_ builder
	 * call that the boss, splash, blast, corpse and vindicator types include.
	 */
	public static final RegistryObject<EntityType<TestEntityEntity>> TEST_ENTITY = register("test_entity",
			EntityType.Builder.<TestEntityEntity>m_20704_(TestEntityEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TestEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A width and height of 0 give this type an empty hitbox. Its renderer matches this by drawing
	 * it at a tenth of normal scale with no shadow.
	 */
	public static final RegistryObject<EntityType<SplashDamage2Entity>> SPLASH_DAMAGE_2 = register("splash_damage_2",
			EntityType.Builder.<SplashDamage2Entity>m_20704_(SplashDamage2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SplashDamage2Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<IncendiaryEntity>> INCENDIARY = register("incendiary",
			EntityType.Builder.<IncendiaryEntity>m_20704_(IncendiaryEntity::new, MobCategory.MISC).setCustomClientFactory(IncendiaryEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TestEntity2Entity>> TEST_ENTITY_2 = register("test_entity_2",
			EntityType.Builder.<TestEntity2Entity>m_20704_(TestEntity2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TestEntity2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The corpse uses a 1 by 1 box rather than the 1.8-high humanoid size.
	 */
	public static final RegistryObject<EntityType<CorpseEntity>> CORPSE = register("corpse",
			EntityType.Builder.<CorpseEntity>m_20704_(CorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorpseEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ShrapnellEntity>> SHRAPNELL = register("shrapnell",
			EntityType.Builder.<ShrapnellEntity>m_20704_(ShrapnellEntity::new, MobCategory.MISC).setCustomClientFactory(ShrapnellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TestEntity3Entity>> TEST_ENTITY_3 = register("test_entity_3",
			EntityType.Builder.<TestEntity3Entity>m_20704_(TestEntity3Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TestEntity3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordProjectileEntity>> SWORD_PROJECTILE = register("sword_projectile",
			EntityType.Builder.<SwordProjectileEntity>m_20704_(SwordProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SwordProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The vindicator is tracked at 128, between the boss's 300 and the 64 used everywhere else.
	 */
	public static final RegistryObject<EntityType<MechaVindicatorEntity>> MECHA_VINDICATOR = register("mecha_vindicator",
			EntityType.Builder.<MechaVindicatorEntity>m_20704_(MechaVindicatorEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(MechaVindicatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnhancedEnergySwordProjectileEntity>> ENHANCED_ENERGY_SWORD_PROJECTILE = register("enhanced_energy_sword_projectile",
			EntityType.Builder.<EnhancedEnergySwordProjectileEntity>m_20704_(EnhancedEnergySwordProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EnhancedEnergySwordProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergySwordProjectileVindicatorEntity>> ENERGY_SWORD_PROJECTILE_VINDICATOR = register("energy_sword_projectile_vindicator",
			EntityType.Builder.<EnergySwordProjectileVindicatorEntity>m_20704_(EnergySwordProjectileVindicatorEntity::new, MobCategory.MISC).setCustomClientFactory(EnergySwordProjectileVindicatorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Builds nothing itself: the builder is captured in a supplier, and its final call gets the
	 * same name only when the register creates the entry. The unchecked cast matches the builder's
	 * own type parameter. For example, register("rocket", builder) yields a RegistryObject whose
	 * get() returns the type registered as mechapillagerboss:rocket.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The nine init() calls cover exactly the nine types given attributes in registerAttributes.
	 * None of the seven MISC types appears in either list.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods, so the init calls are queued
		// to run later on the main thread, in the listed order.
		event.enqueueWork(() -> {
			MechaPillagerBossX145Entity.init();
			SplashDamageEntity.init();
			RedeemerBlastEntity.init();
			TestEntityEntity.init();
			SplashDamage2Entity.init();
			TestEntity2Entity.init();
			CorpseEntity.init();
			TestEntity3Entity.init();
			MechaVindicatorEntity.init();

		});
	}

	/**
	 * This event fires after the entity types are registered, so get() is valid here. A type from
	 * this class that is missing here gets no attribute set from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and the chained call finishes it into the
		// attribute set stored against the type.
		event.put(MECHA_PILLAGER_BOSS_X_145.get(), MechaPillagerBossX145Entity.createAttributes().m_22265_());
		event.put(SPLASH_DAMAGE.get(), SplashDamageEntity.createAttributes().m_22265_());
		event.put(REDEEMER_BLAST.get(), RedeemerBlastEntity.createAttributes().m_22265_());
		event.put(TEST_ENTITY.get(), TestEntityEntity.createAttributes().m_22265_());
		event.put(SPLASH_DAMAGE_2.get(), SplashDamage2Entity.createAttributes().m_22265_());
		event.put(TEST_ENTITY_2.get(), TestEntity2Entity.createAttributes().m_22265_());
		event.put(CORPSE.get(), CorpseEntity.createAttributes().m_22265_());
		event.put(TEST_ENTITY_3.get(), TestEntity3Entity.createAttributes().m_22265_());
		event.put(MECHA_VINDICATOR.get(), MechaVindicatorEntity.createAttributes().m_22265_());
	}
}
