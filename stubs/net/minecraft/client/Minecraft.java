// Stand-in.
package net.minecraft.client;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.net.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new HashMap<>();
	public Player f_91074_;

	public static Minecraft m_91087_() { return INSTANCE; }

	public void initClient(IEventBus bus) {
		// Only three player layers get definitions here, unlike Minecraft, which registers a
		// definition for each vanilla layer.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			LAYERS.put(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterParticleProvidersEvent());
	}

	public void renderFrame(ServerLevel world) {
		for (Entity entity : world.m_8583_()) {
			PoseStack pose = new PoseStack();
			if (entity instanceof Player player) {
				new HumanoidArmorLayer<>(null, null, null, null).m_6494_(pose, null, 0, player, 0, 0, 0, 0, 0, 0);
				if (IClientItemExtensions.of(player.m_21205_()).getCustomRenderer() instanceof GeoItemRenderer renderer)
					renderer.draw((GeoAnimatable) player.m_21205_().m_41720_(), pose, "item");
			} else {
				EntityRenderer renderer = RENDERERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
				renderer.m_7392_(entity, 0, 0, pose, type -> null, 0);
				Main.log("render " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " by " + renderer.getClass().getSimpleName() + " texture " + renderer.m_5478_(entity) + (pose.drawn != 1 ? " scale " + pose.drawn : ""));
			}
		}
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre());
	}

	public void onParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider provider = PARTICLES.get(type.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(type, new ClientLevel(), x, y, z, dx, dy, dz);
		if (particle != null)
			Main.log("particle made " + ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()) + " by " + particle.getClass().getSimpleName());
	}

	public void tickAnimations(ServerLevel world) {
		for (Entity entity : world.m_8583_())
			if (entity instanceof GeoAnimatable a)
				a.getAnimatableInstanceCache().controllers().forEach(AnimationController::process);
	}

	public static URL resource(ResourceLocation location) {
		URL url = Minecraft.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (url == null)
			Main.log("missing resource " + location);
		return url;
	}

	public static JsonObject json(ResourceLocation location) {
		URL url = resource(location);
		if (url == null)
			return null;
		try (Reader in = new InputStreamReader(url.openStream())) {
			return JsonParser.parseReader(in).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
