/*
 * On the client only, links each registered particle type to the factory that builds its particles
 * from a sprite set when Forge asks for particle providers.
 */
package net.mcreator.mechapillagerboss.init;

import net.mcreator.mechapillagerboss.client.particle.DeathParticle;
import net.mcreator.mechapillagerboss.client.particle.SmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * particle classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MechapillagerbossModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The types must already be registered, which Forge does before this event fires.
		event.registerSpriteSet(MechapillagerbossModParticleTypes.SMOKE.get(), SmokeParticle::provider);
		event.registerSpriteSet(MechapillagerbossModParticleTypes.DEATH.get(), DeathParticle::provider);
	}
}
