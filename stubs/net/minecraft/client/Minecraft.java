// Stand-in.
package net.minecraft.client;

import com.google.gson.*;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private static final Map<ResourceLocation, JsonObject> JSON = new HashMap<>();
	public Player f_91074_;
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> particles = new HashMap<>();
	private final Map<Item, IClientItemExtensions> extensions = new HashMap<>();
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
	private ClientLevel level;
	private Frame frame;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// Host: the client registrations, in order; the player layers are humanoid meshes.
	public void initClient(IEventBus modBus) {
		List.of(layers, providers, renderers, particles, extensions).forEach(Map::clear);
		layers.put(ModelLayers.f_171162_, () -> humanoid(0));
		layers.put(ModelLayers.f_171164_, () -> humanoid(0.5F));
		layers.put(ModelLayers.f_171165_, () -> humanoid(1));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new RegisterParticleProvidersEvent(particles));
		level = new ClientLevel();
	}

	private static LayerDefinition humanoid(float grow) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-4, -4, -2, 8, 12, 4, new CubeDeformation(grow)), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	// Host: the `render` command: entities, the player's armor and held item, overlays.
	@SuppressWarnings("unchecked")
	public void renderFrame(ServerLevel level) {
		for (Entity entity : level.m_8583_()) {
			frame = new Frame();
			PoseStack pose = new PoseStack();
			if (entity instanceof Player player) {
				new HumanoidArmorLayer<>(null, new HumanoidModel<Player>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), null)
						.m_6494_(pose, frame, 15728880, player, 0, 0, 0, 0, 0, 0);
				ItemStack held = player.m_21205_();
				if (extensions(held.m_41720_()).getCustomRenderer() instanceof GeoItemRenderer<?> renderer)
					renderer.drawHeld(held, pose, frame);
				continue;
			}
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.computeIfAbsent(entity.m_6095_(), type -> providers.containsKey(type) ? providers.get(type).m_174009_(context) : null);
			if (renderer == null) {
				Main.log("render " + id + " has no renderer");
				continue;
			}
			renderer.m_7392_(entity, 0, 0, pose, frame, 15728880);
			Main.log("render " + id + " by " + renderer.getClass().getSimpleName() + " texture " + renderer.m_5478_(entity) + (frame.scale != 1 ? " scale " + frame.scale : ""));
		}
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), new GuiGraphics()));
	}

	// Host: a particle the server sent, made here if its type has a provider.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void onParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider provider = particles.get(type.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(type, level, x, y, z, dx, dy, dz);
		if (particle != null)
			Main.log("particle made " + ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()) + " by " + particle.getClass().getSimpleName());
	}

	// Host: each server tick, every animated entity's controllers run.
	public void tickAnimations(ServerLevel level) {
		for (Entity entity : level.m_8583_())
			if (entity instanceof GeoAnimatable animatable)
				animatable.getAnimatableInstanceCache().controllers().forEach(AnimationController::process);
	}

	public EntityRendererProvider.Context context() {
		return context;
	}

	public Frame frame() {
		return frame;
	}

	// Host: an item's client extensions, asked of the item once.
	public IClientItemExtensions extensions(Item item) {
		return extensions.computeIfAbsent(item, key -> {
			IClientItemExtensions[] found = {new IClientItemExtensions() {
			}};
			if (key != null)
				key.initializeClient(extension -> found[0] = extension);
			return found[0];
		});
	}

	// Host: whether assets/<namespace>/<path> is on the classpath; reports a missing one.
	public static boolean resource(ResourceLocation location) {
		boolean found = Thread.currentThread().getContextClassLoader().getResource(path(location)) != null;
		if (!found)
			Main.log("missing resource " + location);
		return found;
	}

	// Host: a JSON resource, parsed once; null when missing.
	public static JsonObject json(ResourceLocation location) {
		if (JSON.containsKey(location) || !resource(location))
			return JSON.get(location);
		try (Reader in = new InputStreamReader(Thread.currentThread().getContextClassLoader().getResourceAsStream(path(location)))) {
			JSON.put(location, JsonParser.parseReader(in).getAsJsonObject());
			return JSON.get(location);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String path(ResourceLocation location) {
		return "assets/" + location.m_135827_() + "/" + location.m_135815_();
	}

	// Host: one entity's buffers: each texture asked for is checked; keeps the scale drawn at.
	public static final class Frame implements MultiBufferSource, VertexConsumer {
		private float scale = 1;

		public VertexConsumer m_6299_(RenderType type) {
			resource(type.texture());
			return this;
		}

		public void drew(PoseStack pose) {
			scale = pose.hostScale();
		}
	}
}
