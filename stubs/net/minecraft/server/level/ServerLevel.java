// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/**
	 * Returns the particle count here, whereas Minecraft returns how many players were sent the
	 * particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles(particle, x, y, z, count, dx, dy, dz);
		return count;
	}

	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	public void m_8793_() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
