// Stand-in.
package net.minecraftforge.client.event;

import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		JsonObject json = Minecraft.json(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json"));
		if (json != null)
			for (JsonElement sprite : json.getAsJsonArray("textures"))
				Minecraft.resource(new ResourceLocation(sprite.getAsString().replaceFirst("^([^:]+:)?", "$1textures/particle/") + ".png"));
		Minecraft.PARTICLES.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}
}
