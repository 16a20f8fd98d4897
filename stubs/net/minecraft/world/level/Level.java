// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.server.Main;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	public Difficulty difficulty = Difficulty.NORMAL;
	public String biome = "plains";

	protected Level() {
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public void say(String line) {
		if (this == Main.LEVEL)
			Main.log(line);
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.HOST;
	}

	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * Every position gives the biome named by the biome field, not the world's real biome.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")), new ResourceLocation(biome)), new Biome());
	}

	/**
	 * Always true here, unlike Minecraft, which checks the sky above the position.
	 */
	public boolean m_46861_(BlockPos pos) {
		return true;
	}

	/**
	 * Fixed at 64 for every column, unlike Minecraft's heightmap lookup.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return 64;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles(particle, x, y, z, 1, dx, dy, dz);
	}

	protected void particles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz) {
		say(String.format("particles %s at %.2f %.2f %.2f count %d", ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()), x, y, z, count));
		if (this == Main.LEVEL)
			for (int i = 0; i < Math.max(count, 1); i++)
				Minecraft.m_91087_().onParticle(particle, x, y, z, dx, dy, dz);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * Only logs, so no entities or blocks are affected, unlike Minecraft.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		say(String.format("explosion at %.2f %.2f %.2f power %.1f %s", x, y, z, power, interaction));
		return new Explosion();
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		say(String.format("spawn #%d %s at %s", entity.m_19879_(), entity, entity.m_20182_()));
		return true;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
