/*
 * Registers a client-side renderer factory for each of the sixteen entity types declared in
 * MechapillagerbossModEntities, one call per type. Each constructor reference that takes an
 * EntityRendererProvider.Context is kept as a factory, which the game invokes later to build the
 * renderer. Each get() needs the entity types to be registered already, and that holds by the time
 * this event fires.
 */
package net.mcreator.mechapillagerboss.init;

import net.mcreator.mechapillagerboss.client.renderer.CorpseRenderer;
import net.mcreator.mechapillagerboss.client.renderer.EnergySwordProjectileVindicatorRenderer;
import net.mcreator.mechapillagerboss.client.renderer.EnhancedEnergySwordProjectileRenderer;
import net.mcreator.mechapillagerboss.client.renderer.HomingRocketRenderer;
import net.mcreator.mechapillagerboss.client.renderer.IncendiaryRenderer;
import net.mcreator.mechapillagerboss.client.renderer.MechaPillagerBossX145Renderer;
import net.mcreator.mechapillagerboss.client.renderer.MechaVindicatorRenderer;
import net.mcreator.mechapillagerboss.client.renderer.RedeemerBlastRenderer;
import net.mcreator.mechapillagerboss.client.renderer.RocketRenderer;
import net.mcreator.mechapillagerboss.client.renderer.ShrapnellRenderer;
import net.mcreator.mechapillagerboss.client.renderer.SplashDamage2Renderer;
import net.mcreator.mechapillagerboss.client.renderer.SplashDamageRenderer;
import net.mcreator.mechapillagerboss.client.renderer.SwordProjectileRenderer;
import net.mcreator.mechapillagerboss.client.renderer.TestEntity2Renderer;
import net.mcreator.mechapillagerboss.client.renderer.TestEntity3Renderer;
import net.mcreator.mechapillagerboss.client.renderer.TestEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MechapillagerbossModEntityRenderers {
	/**
	 * The sixteen calls match the sixteen types in MechapillagerbossModEntities one for one. A
	 * type left out here would have no renderer when a client tries to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory is not called now; the game calls it with a Context when renderers are
		// built.
		event.registerEntityRenderer(MechapillagerbossModEntities.MECHA_PILLAGER_BOSS_X_145.get(), MechaPillagerBossX145Renderer::new);
		event.registerEntityRenderer(MechapillagerbossModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(MechapillagerbossModEntities.SPLASH_DAMAGE.get(), SplashDamageRenderer::new);
		event.registerEntityRenderer(MechapillagerbossModEntities.REDEEMER_BLAST.get(), RedeemerBlastRenderer::new);
		event.registerEntityRenderer(MechapillagerbossModEntities.HOMING_ROCKET.get(), HomingRocketRenderer::new);
		event.registerEntityRenderer(MechapillagerbossModEntities.TEST_ENTITY.get(), TestEntityRenderer::new);
		// This renderer draws the type at 0.1 scale with no shadow, matching its zero-sized
		// hitbox.
		event.registerEntityRenderer(MechapillagerbossModEntities.SPLASH_DAMAGE_2.get(), SplashDamage2Renderer::new);
		event.registerEntityRenderer(MechapillagerbossModEntities.INCENDIARY.get(), IncendiaryRenderer::new);
		// TestEntity2Renderer draws this type at full humanoid size with a 0.5 shadow and a fixed
		// texture.
		event.registerEntityRenderer(MechapillagerbossModEntities.TEST_ENTITY_2.get(), TestEntity2Renderer::new);
		event.registerEntityRenderer(MechapillagerbossModEntities.CORPSE.get(), CorpseRenderer::new);
		event.registerEntityRenderer(MechapillagerbossModEntities.SHRAPNELL.get(), ShrapnellRenderer::new);
		event.registerEntityRenderer(MechapillagerbossModEntities.TEST_ENTITY_3.get(), TestEntity3Renderer::new);
		event.registerEntityRenderer(MechapillagerbossModEntities.SWORD_PROJECTILE.get(), SwordProjectileRenderer::new);
		event.registerEntityRenderer(MechapillagerbossModEntities.MECHA_VINDICATOR.get(), MechaVindicatorRenderer::new);
		event.registerEntityRenderer(MechapillagerbossModEntities.ENHANCED_ENERGY_SWORD_PROJECTILE.get(), EnhancedEnergySwordProjectileRenderer::new);
		// The last of the seven MISC projectile types gets its renderer here, like the other
		// fifteen types above.
		event.registerEntityRenderer(MechapillagerbossModEntities.ENERGY_SWORD_PROJECTILE_VINDICATOR.get(), EnergySwordProjectileVindicatorRenderer::new);
	}
}
