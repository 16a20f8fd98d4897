/*
 * Spawns four particle bursts at the given point on the server and damages every living entity in
 * a box around it: 6 on Hard difficulty and 3 otherwise. No state is kept between calls, so each
 * call spawns the particles and deals the damage again.
 */
package net.mcreator.mechapillagerboss.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SplashDamage2OnEntityTickUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only on a server level. Each burst spreads 2 on x and z and 0 on y at
		// speed 0.01, and the second burst uses 3 particles where the others use 5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 2, 0, 2, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 3, 2, 0, 2, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 2, 0, 2, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 2, 0, 2, 0.01);
		{
			Vec3 _center = new Vec3(x, y, z);
			// Box is the point grown by 4.0 on each side, so 8x8x8. Nearest entities come first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Entities that are not living are skipped.
				if (entityiterator instanceof LivingEntity) {
					// Difficulty is read on every call, so a change applies from the next call.
					// For example, each hit deals 6 on Hard and 3 on any other difficulty.
					if (world.m_46791_() == Difficulty.HARD) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 6);
					} else {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 3);
					}
				}
			}
		}
	}
}
