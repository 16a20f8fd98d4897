// Stand-in.
package net.minecraftforge.client.event;

import com.google.gson.*;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		JsonObject definition = Minecraft.json(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json"));
		if (definition != null && definition.has("textures")) {
			for (JsonElement texture : definition.getAsJsonArray("textures")) {
				ResourceLocation sprite = new ResourceLocation(texture.getAsString());
				Minecraft.resource(new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png"));
			}
		}
		providers.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}
}
