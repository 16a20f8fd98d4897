// Stand-in.
package net.minecraft.server;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import com.google.gson.Gson;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's server entry point, this one starts no server: it loads one mod from the
 * classpath into a bare world with a single player, then runs console commands read from standard
 * input until it ends.
 */
public class Main {
	public static final List<String> LOG = new ArrayList<>();
	public static final Map<String, List<String>> TABS = new LinkedHashMap<>();
	public static final EntityType<ServerPlayer> PLAYER_TYPE = new EntityType<>((type, level) -> new ServerPlayer(type, (ServerLevel) level), 0.6f, 1.8f);
	public static String modId;
	public static ServerLevel LEVEL;
	public static ServerPlayer PLAYER;
	public static int tickCount;

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			command(line);
	}

	public static void log(String line) {
		line = "[" + tickCount + "] " + line;
		LOG.add(line);
		System.out.println(line);
	}

	// Loads the mod once per run, as FML does; a later call only makes a new world.
	public static synchronized void load() throws Exception {
		if (modId != null) {
			newWorld();
			return;
		}
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		matcher.find();
		modId = matcher.group(1);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		Objects.hash(ParticleTypes.f_123744_, MobEffects.f_19596_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), PLAYER_TYPE);
		DefaultAttributes.SUPPLIERS.put(PLAYER_TYPE, Mob.m_21552_().m_22265_());
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				ForgeRegistry.of(Registries.f_279569_));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(read(loader.getResource("assets/" + modId + "/lang/en_us.json")), Map.class));
		newWorld();
		Minecraft.m_91087_().initClient(modBus);
		for (ForgeRegistry<?> registry : registries)
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(modId))
					System.out.println("registered " + registry.getRegistryKey() + " " + id);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(tabs.getKeys().stream().map(id -> ResourceKey.m_135785_(Registries.f_279569_, id)).toList());
		tabKeys.addAll(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null)
				tab.buildContents(event);
			modBus.post(event);
			List<String> ids = event.entries.stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).toList();
			TABS.put(key.toString(), ids);
			System.out.println("tab " + key + (tab == null ? "" : " \"" + tab.m_40786_().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())) + ": " + String.join(", ", ids));
		}
	}

	private static String read(URL url) throws IOException {
		return new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8);
	}

	public static void newWorld() {
		tickCount = 0;
		Entity.nextId = 0;
		LEVEL = new ServerLevel();
		PLAYER = new ServerPlayer(PLAYER_TYPE, LEVEL);
		PLAYER.m_6034_(0, 64, 0);
		LEVEL.m_7967_(PLAYER);
		Minecraft.m_91087_().f_91074_ = PLAYER;
	}

	public static Entity entity(int id) {
		for (Entity entity : LEVEL.m_8583_())
			if (entity.m_19879_() == id)
				return entity;
		throw new IllegalArgumentException("No entity #" + id);
	}

	public static void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		LEVEL.m_8793_();
		Minecraft.m_91087_().tickAnimations(LEVEL);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// Runs one console command; a bad one is reported and the console goes on.
	public static void command(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "summon" -> {
					Entity entity = Objects.requireNonNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1])), a[1]).m_20615_(LEVEL);
					entity.m_6034_(d(a, 2), d(a, 3), d(a, 4));
					if (a.length > 7)
						entity.m_20256_(new Vec3(d(a, 5), d(a, 6), d(a, 7)));
					if (entity instanceof Mob mob)
						mob.m_6518_(LEVEL, new DifficultyInstance(LEVEL.m_46791_()), MobSpawnType.COMMAND, null, null);
					LEVEL.m_7967_(entity);
					System.out.println("summoned #" + entity.m_19879_());
				}
				case "effect" -> PLAYER.m_7292_(new MobEffectInstance(Objects.requireNonNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[1])), a[1]), (int) d(a, 2), a.length > 3 ? (int) d(a, 3) : 0));
				case "equip" -> {
					Item item = Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1])), a[1]);
					PLAYER.m_8061_(item instanceof ArmorItem armor ? armor.m_40402_() : EquipmentSlot.MAINHAND, new ItemStack(item));
				}
				case "difficulty" -> LEVEL.difficulty = Difficulty.valueOf(a[1].toUpperCase());
				case "biome" -> LEVEL.biome = a[1];
				case "tp" -> PLAYER.m_6034_(d(a, 1), d(a, 2), d(a, 3));
				case "damage" -> entity((int) d(a, 1)).m_6469_(new DamageSource(LEVEL.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) d(a, 2));
				case "tick" -> {
					for (int i = (int) d(a, 1); i > 0; i--)
						tick();
				}
				case "render" -> Minecraft.m_91087_().renderFrame(LEVEL);
				case "" -> {
				}
				default -> log("error: unknown command " + a[0]);
			}
		} catch (RuntimeException e) {
			log("error: " + e);
		}
	}

	private static double d(String[] a, int i) {
		return Double.parseDouble(a[i]);
	}
}
