// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}



	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/**
	 * Knockback is ignored here; Minecraft stores it and pushes the target on hit.
	 */
	public void m_36735_(int knockback) {
	}

	/**
	 * Pierce level is ignored; Minecraft lets the arrow pass through that many entities.
	 */
	public void m_36767_(byte pierceLevel) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		// Moves in steps of at most 0.1, hitting the first living box it enters (its owner's aside) or the ground at y 64.
		Vec3 start = m_20182_(), motion = m_20184_(), pos = start;
		int steps = (int) Math.ceil(motion.m_82553_() / 0.1);
		for (int i = 1; i <= steps; i++) {
			pos = start.m_82549_(motion.m_82490_((double) i / steps));
			m_6034_(pos.f_82479_, Math.max(pos.f_82480_, 64), pos.f_82481_);
			for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, new AABB(pos, pos).m_82400_(0.3), e -> e != m_19749_())) {
				m_5790_(new EntityHitResult(target));
				return;
			}
			if (pos.f_82480_ <= 64) {
				m_8060_(new BlockHitResult(m_20182_(), BlockPos.m_274561_(pos.f_82479_, 63, pos.f_82481_)));
				return;
			}
		}
		motion = motion.m_82490_(0.99);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.05, 0));
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		float damage = (float) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268517_)), damage);
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
