/*
 * Runs scripted game sessions through Main and checks the mod's registries, creative tabs, work
 * queue, mobs, projectiles, effects and renderers against the text collected in Main.LOG. Before
 * each test, world() loads, advances 400 ticks, loads again and clears the log, so mod entities
 * take ids from #1 after the player's #0 and tick stamps restart. Tests send commands through c,
 * which refreshes o, then match patterns with has or use plain contains checks.
 */
package net.mcreator.mechapillagerboss;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.*;

class ModTest {
	/**
	 * A is the registry-id prefix shared by the four armor pieces. tabs and armorAndOverlay append
	 * helmet, chestplate, leggings or boots to it.
	 */
	static final String M = "mechapillagerboss:", A = M + "mecha_pillager_x_4152_armor_";
	String o;

	@BeforeEach
	void world() throws Exception {
		Main.load();
		Main.command("tick 400");
		Main.load();
		Main.LOG.clear();
	}

	void c(String... a) {
		for (String s : a)
			Main.command(s);
		// o is rebuilt from the whole log on each call, not just this call's output. Later checks
		// therefore still see earlier lines until world() or renderers clears Main.LOG.
		o = String.join("\n", Main.LOG);
	}

	void has(String... a) {
		for (String s : a)
			assertTrue(Pattern.compile(s.replace("[", "\\[")).matcher(o).find(), s);
	}

	float hp(int id) {
		// Casts whatever entity has this id to LivingEntity, so the id must belong to a living
		// entity.
		return ((LivingEntity) Main.entity(id)).m_21223_();
	}

	@Test
	void loading() {
		// Counts each registry's keys in the mechapillagerboss namespace, in this order: 16 entity
		// types, 17 items, 2 mob effects, 2 particle types, 1 sound event and 1 entry in the
		// Registries.f_279569_ registry.
		assertEquals(List.of(16L, 17L, 2L, 2L, 1L, 1L), Stream.of(ENTITY_TYPES, ITEMS, MOB_EFFECTS, PARTICLE_TYPES, SOUND_EVENTS, ForgeRegistry.of(Registries.f_279569_))
				.map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("mechapillagerboss")).count()).toList());
		assertNotNull(ENTITY_TYPES.getValue(new ResourceLocation(M + "energy_sword_projectile_vindicator")));
		// Each of these nine entity types must have a default attribute supplier registered.
		for (String n : "mecha_pillager_boss_x_145 mecha_vindicator splash_damage splash_damage_2 redeemer_blast corpse test_entity test_entity_2 test_entity_3".split(" "))
			assertNotNull(DefaultAttributes.SUPPLIERS.get(ENTITY_TYPES.getValue(new ResourceLocation(M + n))), n);
	}

	@Test
	void tabs() {
		// names under 11 chars are the armor pieces
		assertEquals(Stream.of("mecha_pillager_boss_x_145_spawn_egg menacing_crystal test_entity_spawn_egg test_entity_2_spawn_egg test_entity_3_spawn_egg".split(" "),
				"helmet chestplate leggings boots".split(" "), "pillagium_ingot energy_sword mecha_vindicator_spawn_egg enhanced_energy_sword".split(" "))
				.flatMap(a -> Stream.of(a).map(s -> (s.length() < 11 ? A : M) + s)).toList(), Main.TABS.get(M + "mecha_pillager_boss"));
		assertEquals(List.of(M + "mecha_pillager_boss_x_145_spawn_egg", M + "splash_damage_2_spawn_egg"), Main.TABS.get("minecraft:spawn_eggs"));
		assertEquals(List.of(), Main.TABS.get("minecraft:combat"));
	}

	@Test
	void workQueue() {
		List<Integer> ran = new ArrayList<>();
		// Queues two tasks with the same 3-tick delay. Neither may run after 2 ticks, and both
		// must run on the tick where Main.tickCount reads 3.
		MechapillagerbossMod.queueServerWork(3, () -> ran.add(Main.tickCount));
		MechapillagerbossMod.queueServerWork(3, () -> ran.add(Main.tickCount));
		c("tick 2");
		assertEquals(List.of(), ran);
		c("tick 1");
		assertEquals(List.of(3, 3), ran);
	}

	@Test
	void bossHurt() {
		// After 2 damage the boss must read 298 health, and the hit must give it 60 ticks of
		// speed.
		c("summon " + M + "mecha_pillager_boss_x_145 5 64 5", "damage 1 2");
		assertEquals(298, hp(1));
		has("effect added #1 minecraft:speed 60 ticks");
	}

	@Test
	void vindicator() {
		// Before the switch to hard, 600 ticks must pass with no regeneration, slowness, swing or
		// second entity logged.
		c("summon " + M + "mecha_vindicator 3 64 0", "tick 600");
		for (String s : "regeneration slowness swing #2".split(" "))
			assertFalse(o.contains(s), s);
		c("difficulty hard");
		Entity v = Main.entity(1);
		// Advances one tick at a time, at most 6000 ticks, until a second entity has spawned.
		for (int i = 0; i < 6000 && !o.contains("spawn #2"); i++) {
			c("tick 1");
			// moved during the swing: the sword leaves from where it stands now
			if (o.contains("swing"))
				v.m_6034_(3, 66, 4);
		}
		// The projectile must appear at the vindicator's position at check time with y raised by
		// 1.25; standing at 3 66 4 gives the text at 3.00 67.25 4.00. Its speed must then be 1.5,
		// within 0.1.
		has("effect added #1 minecraft:regeneration", "target #1 .* -> #0 minecraft:player", "#1 minecraft:slowness 20 ticks amplifier 10", "animation " + M + "mecha_vindicator swing",
				String.format("spawn #2 %senergy_sword_projectile_vindicator at %.2f %.2f %.2f", M, v.m_20185_(), v.m_20186_() + 1.25, v.m_20189_()));
		assertEquals(1.5, Main.entity(2).m_20184_().m_82553_(), 0.1);
	}

	@Test
	void splashDamage2() throws Exception {
		// Runs on normal and then on hard, reloading the world each pass. d is 3 on normal and 6
		// on hard, so health goes 17 then 14, or 14 then 8, and removal comes on tick 125 or tick
		// 250.
		for (int h = 0; h < 2; h++) {
			world();
			c("difficulty " + (h > 0 ? "hard" : "normal"), "summon " + M + "splash_damage_2 1 64 0", "tick 260");
			int d = 3 + 3 * h;
			has("[1] hurt #0 minecraft:player by " + d + ".0 health " + (20 - d), "[11] hurt #0 minecraft:player by " + d + ".0 health " + (20 - 2 * d),
					"[" + 125 * (h + 1) + "] remove #1 " + M + "splash_damage_2");
		}
	}

	@Test
	void spawnedMobs() {
		// Ids follow summon order: splash_damage is #1 and redeemer_blast #2. The corpse and the
		// three test entities take #3 to #6, and their health must read 10, 20, 20 and 20.
		c("summon " + M + "splash_damage 0 64 0", "summon " + M + "redeemer_blast 9 64 0");
		for (String n : "corpse test_entity test_entity_2 test_entity_3".split(" "))
			c("summon " + M + n + " 20 64 9");
		assertEquals(List.of(10f, 20f, 20f, 20f), Stream.of(3, 4, 5, 6).map(this::hp).toList());
		c("tick 201");
		has("animation " + M + "redeemer_blast Boom", "[55] remove #2 ", "[200] remove #1 ");
	}

	@Test
	void rocket() {
		// The first rocket gets a downward motion of 0 -1 0 and the second none. The first must
		// leave three kinds of smoke at x 10 on tick 1.
		c("summon " + M + "rocket 10 70 0 0 -1 0", "summon " + M + "rocket 20 70 0", "tick 1");
		has("[1] particles minecraft:campfire_cosy_smoke at 10", "[1] particles minecraft:campfire_signal_smoke at 10", "[1] particles minecraft:large_smoke at 10");
		c("tick 135");
		// The falling rocket must explode with power 3.0 in BLOCK mode at 10.00 64.00 0.00 and be
		// removed on tick 6. The rocket summoned without motion goes off on tick 126.
		has("[6] explosion at 10.00 64.00 0.00 power 3.0 BLOCK", "[6] remove #1 ", "[126] explosion at 20.00 .* power 3.0 BLOCK", "[126] remove #2 ");
	}

	@Test
	void homingRocket() {
		// Power depends on difficulty: 2.0 for the rocket summoned before the switch and 3.0 after
		// it, each on the sixth tick of its run. Tick 6 must also log 16 particle lines.
		c("summon " + M + "homing_rocket 10 70 0 0 -1 0", "tick 10", "difficulty hard", "summon " + M + "homing_rocket 20 70 0 0 -1 0", "tick 10");
		has("[6] explosion at 10.00 64.00 0.00 power 2.0 MOB", "[6] remove #1 ", "[16] explosion at 20.00 64.00 0.00 power 3.0 MOB", "[16] remove #2 ");
		assertEquals(16, Main.LOG.stream().filter(l -> l.startsWith("[6] particles")).count());
	}

	@Test
	void incendiary() {
		c("summon " + M + "test_entity 10 64 0", "summon " + M + "incendiary 10 70 0 0 -1 0", "summon " + M + "mecha_vindicator 20 64 0", "summon " + M + "incendiary 20 70 0 0 -1 0",
				"tick 10");
		// The test_entity drops from 20 to 16 health and the vindicator from 60 to 56. Only the
		// vindicator gains 3 ticks of resistance at amplifier 4.
		assertEquals(16, hp(1));
		assertEquals(56, hp(3));
		has("remove #2 ", "effect added #3 minecraft:resistance 3 ticks amplifier 4", "remove #4 ");
	}

	@Test
	void swordProjectileAndSmokeParticle() {
		c("summon " + M + "sword_projectile 10 70 0", "tick 101");
		// Removal must land on tick 101, with nothing removed on tick 100.
		has("[1] particles " + M + "smoke", "[1] particle made " + M + "smoke by SmokeParticle", "[101] remove #1 ");
		assertFalse(o.contains("[100] remove"));
	}

	@Test
	void enhancedSwordProjectile() {
		c("summon " + M + "enhanced_energy_sword_projectile 10 70 0 0 -1 0", "summon " + M + "test_entity 30 64 0",
				"summon " + M + "enhanced_energy_sword_projectile 30 70 0 0 -1 0", "tick 20");
		// The second projectile, #3, dropped over the test_entity #2, is removed on tick 4. Its
		// explosion at x 30 must be logged on tick 13 and not on tick 12.
		has("explosion at 10.00 63.00 0.00 power 3.0 MOB", "[4] remove #3 ", "[13] explosion at 30.00 .* power 3.0 MOB");
		assertFalse(o.contains("[12] explosion"));
	}

	@Test
	void vindicatorProjectile() {
		c("summon " + M + "mecha_pillager_boss_x_145 50 64 0", "summon " + M + "energy_sword_projectile_vindicator 50 70 0 0 -1 0",
				"summon " + M + "energy_sword_projectile_vindicator 40 70 0", "tick 151");
		// The projectile dropped on the boss, #2, is gone by tick 4. The one summoned without
		// motion, #3, must last until tick 151, not 150.
		has("[4] remove #2 ", "[151] remove #3 ");
		assertFalse(o.contains("[150] remove"));
	}

	@Test
	void shrapnell() {
		c("summon " + M + "test_entity 60 64 0", "summon " + M + "shrapnell 60 70 0 0 -1 0", "tick 10");
		// Shrapnel must take 3.0 from the test_entity, leaving 17.0, and then be removed.
		has("hurt #1 .* by 3.0 health 17.0", "remove #2 ");
	}

	@Test
	void menacingAura() throws Exception {
		// For each biome the world is reloaded and the player gets the aura for 99999999 ticks.
		// Time then advances 1000 ticks per step, at most 300 steps, until the effect is removed.
		for (String b : "plains ocean warm_ocean".split(" ")) {
			world();
			c("biome " + b, "effect " + M + "menacing_aura 99999999");
			for (int i = 0; i < 300 && !o.contains("removed #0 " + M); i++)
				c("tick 1000");
			// The warning must appear exactly once: splitting o on it and subtracting one gives
			// the count.
			assertEquals(1, o.split("You sense a presence of something formidable").length - 1);
			has("effect removed #0 " + M + "menacing_aura");
			// In plains the boss must spawn as #1 at y 67, within 15.5 blocks of the origin on
			// both x and z. The two ocean biomes must instead show the action-bar line and
			// bad_omen at amplifier 2, with no spawn.
			if (b.equals("plains")) {
				Entity e = Main.entity(1);
				has("spawn #1 " + M + "mecha_pillager_boss_x_145");
				assertEquals(67, e.m_20186_());
				assertTrue(Math.abs(e.m_20185_()) <= 15.5 && Math.abs(e.m_20189_()) <= 15.5);
			} else {
				has("action bar: .*I'll get you next time!", "effect added #0 minecraft:bad_omen 60000 ticks amplifier 2");
				assertFalse(o.contains("spawn #1"));
			}
		}
	}

	@Test
	void blockPlacingPrevention() {
		// After 39 of the 40 ticks the flag must still be false. The 40th tick ends the effect,
		// and the expiry procedure sets the flag back to true.
		c("effect " + M + "block_placing_prevention 40", "tick 39");
		assertFalse(Main.PLAYER.m_150110_().f_35938_);
		c("tick 1");
		assertTrue(Main.PLAYER.m_150110_().f_35938_);
	}

	@Test
	void renderers() {
		int x = 0;
		// Summons every mod entity type 20 blocks further along x than the last, starting at x 20.
		// The log is then cleared, so o holds only the render output.
		for (ResourceLocation k : ENTITY_TYPES.getKeys())
			if (k.m_135827_().equals("mechapillagerboss"))
				c("summon " + k + " " + (x += 20) + " 64 0");
		Main.LOG.clear();
		c("render");
		// Expects 16 render lines, one per mod entity type counted in loading, with
		// splash_damage_2 drawn at scale 0.1 and nothing logged as missing or as an error.
		assertEquals(16, Main.LOG.stream().filter(l -> l.contains("] render " + M)).count());
		has("render " + M + "splash_damage_2 by SplashDamage2Renderer .* scale 0.1");
		assertFalse(o.contains("missing") || o.contains("error"), o);
	}

	@Test
	void armorAndOverlay() {
		// With boots, leggings and chestplate but no helmet, no overlay blit may be logged.
		// Equipping the helmet adds the overlay texture and the head and body armor renders.
		c("equip " + A + "boots", "equip " + A + "leggings", "equip " + A + "chestplate", "render");
		assertFalse(o.contains("blit"));
		c("equip " + A + "helmet", "render");
		has("armor " + A + "helmet by MechaPillagerX4152ArmorArmorRenderer model " + M + "geo/customarmorpillagerboss2.geo.json .* bones armorHead",
				"armor " + A + "chestplate by .* bones armorBody", "blit " + M + "textures/screens/overlay.png");
		assertFalse(o.contains("missing") || o.contains("error"), o);
	}

	@Test
	void swordItemRenderer() {
		c("equip " + M + "energy_sword", "render");
		// The sword must render through EnergySwordItemRenderer with the geckolib_itemsword
		// geometry.
		has("item " + M + "energy_sword by EnergySwordItemRenderer model " + M + "geo/geckolib_itemsword.geo.json");
	}
}
