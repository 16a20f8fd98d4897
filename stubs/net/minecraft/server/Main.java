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

	/** Loads the mod once per run, as FML does; a later call only makes a new world. */
	public static synchronized void load() throws Exception {
		if (modId != null) {
			newWorld();
			return;
		}
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml.openStream()));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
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
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		Object[] vanilla = {ParticleTypes.f_123744_, MobEffects.f_19596_};
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), PLAYER_TYPE);
		DefaultAttributes.SUPPLIERS.put(PLAYER_TYPE, new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22265_());
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				ForgeRegistry.of(Registries.f_279569_));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		URL lang = loader.getResource("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(read(lang.openStream()), Map.class));
		newWorld();
		Minecraft.m_91087_().initClient(modBus);
		for (ForgeRegistry<?> registry : registries)
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(modId))
					System.out.println("registered " + registry.getRegistryKey() + " " + id);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		for (ResourceLocation id : tabs.getKeys())
			tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		tabKeys.add(CreativeModeTabs.f_256731_);
		tabKeys.add(CreativeModeTabs.f_256797_);
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			List<ItemStack> stacks = new ArrayList<>(tab == null ? List.of() : tab.buildContents());
			stacks.addAll(event.entries);
			List<String> ids = stacks.stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).toList();
			TABS.put(key.toString(), ids);
			System.out.println("tab " + key + (tab == null ? "" : " \"" + tab.m_40786_().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())) + ": " + String.join(", ", ids));
		}
	}

	private static String read(InputStream in) throws Exception {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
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

	/** Runs one console command; a bad one is reported and the console goes on. */
	public static void command(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "summon" -> summon(a);
				case "effect" -> {
					MobEffect effect = require(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[1])), a[1]);
					PLAYER.m_7292_(new MobEffectInstance(effect, Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0));
				}
				case "equip" -> {
					Item item = require(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1])), a[1]);
					EquipmentSlot slot = item instanceof ArmorItem armor ? armor.m_40402_() : EquipmentSlot.MAINHAND;
					PLAYER.m_8061_(slot, new ItemStack(item));
					log("equip " + a[1] + " " + slot);
				}
				case "difficulty" -> {
					LEVEL.difficulty = Difficulty.valueOf(a[1].toUpperCase());
					log("difficulty " + LEVEL.difficulty);
				}
				case "biome" -> {
					LEVEL.biome = a[1];
					log("biome " + new ResourceLocation(a[1]));
				}
				case "tp" -> PLAYER.m_6034_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				case "damage" -> entity(Integer.parseInt(a[1])).m_6469_(new DamageSource(LEVEL.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), Float.parseFloat(a[2]));
				case "tick" -> {
					for (int i = Integer.parseInt(a[1]); i > 0; i--)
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

	private static <T> T require(T value, String id) {
		if (value == null)
			throw new IllegalArgumentException("Unknown id " + id);
		return value;
	}

	private static void summon(String[] a) {
		EntityType<?> type = require(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1])), a[1]);
		Entity entity = type.m_20615_(LEVEL);
		entity.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
		if (a.length > 7)
			entity.m_20256_(new Vec3(Double.parseDouble(a[5]), Double.parseDouble(a[6]), Double.parseDouble(a[7])));
		if (entity instanceof Mob mob)
			mob.m_6518_(LEVEL, new DifficultyInstance(LEVEL.m_46791_()), MobSpawnType.COMMAND, null, null);
		LEVEL.m_7967_(entity);
		System.out.println("summoned #" + entity.m_19879_());
	}
}
