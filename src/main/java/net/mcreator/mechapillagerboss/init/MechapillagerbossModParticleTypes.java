/*
 * Registers two simple particle types under the mod id with a deferred register; their client-side
 * providers are attached separately in the particle provider event.
 */
package net.mcreator.mechapillagerboss.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MechapillagerbossModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mechapillagerboss");
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(false));
	/**
	 * Passing true lets this type bypass the client's particle limiter setting, while smoke passes
	 * false and can be thinned out by that setting.
	 */
	public static final RegistryObject<SimpleParticleType> DEATH = REGISTRY.register("death", () -> new SimpleParticleType(true));
}
