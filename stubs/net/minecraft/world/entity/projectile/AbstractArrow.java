// Stand-in for Minecraft's AbstractArrow (host code, not part of the mod).
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	// One step along the motion (no gravity or drag); the first living entity (not the owner) in the
	// new block is hit, else a non-air block there is hit and the arrow stays in the ground.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		BlockPos pos = m_20183_();
		for (Entity entity : new ArrayList<>(f_19853_.entities))
			if (entity instanceof LivingEntity && entity != m_37282_() && !entity.m_213877_() && entity.m_20183_().equals(pos)) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		if (!f_19853_.m_8055_(pos).m_60795_()) {
			m_8060_(new BlockHitResult(m_20182_(), face(motion), pos, false));
			f_36703_ = true;
		}
	}

	private static Direction face(Vec3 m) {
		double x = Math.abs(m.f_82479_), y = Math.abs(m.f_82480_), z = Math.abs(m.f_82481_);
		if (y >= x && y >= z)
			return m.f_82480_ < 0 ? Direction.UP : Direction.DOWN;
		if (x >= z)
			return m.f_82479_ < 0 ? Direction.EAST : Direction.WEST;
		return m.f_82481_ < 0 ? Direction.SOUTH : Direction.NORTH;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 m = m_20184_();
		float damage = (float) Math.ceil(Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_) * baseDamage);
		if (target.m_6469_(DamageSource.m_19346_(this, m_37282_()), damage) && target instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	protected void m_7761_(LivingEntity target) {
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}
}
