// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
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

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	public void m_36767_(byte pierceLevel) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 start = m_20182_(), motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.1) + 1;
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			Vec3 pos = start.m_82549_(motion.m_82490_((double) i / steps));
			for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(motion.m_82553_() + 1), e -> e != m_19749_())) {
				if (!target.m_213877_() && target.m_20191_().m_82400_(0.3).m_82390_(pos)) {
					m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
					m_5790_(new EntityHitResult(target));
					return;
				}
			}
			if (pos.f_82480_ <= m_9236_().groundHeight()) {
				m_6034_(pos.f_82479_, m_9236_().groundHeight(), pos.f_82481_);
				m_8060_(new BlockHitResult(m_20182_(), BlockPos.m_274561_(pos.f_82479_, m_9236_().groundHeight() - 1, pos.f_82481_)));
				return;
			}
		}
		Vec3 end = start.m_82549_(motion);
		m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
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
