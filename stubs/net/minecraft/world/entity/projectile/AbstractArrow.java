// Stand-in for Minecraft's AbstractArrow (host code, not part of the mod).
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double damage = 2.0D;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
	}
	protected abstract ItemStack m_7941_();
	// One step along the motion (no gravity or drag); the first living entity (not the owner) in the
	// new block is hit, else a non-air block there is hit and the arrow stays in the ground.
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 m = m_20184_();
		m_6034_(m_20185_() + m.f_82479_, m_20186_() + m.f_82480_, m_20189_() + m.f_82481_);
		BlockPos pos = m_20183_();
		for (Entity e : f_19853_.entities)
			if (e instanceof LivingEntity && e != m_37282_() && e.m_20183_().equals(pos)) {
				m_5790_(new EntityHitResult(e));
				return;
			}
		if (!f_19853_.m_8055_(pos).m_60795_()) {
			m_8060_(new BlockHitResult(m_20182_(), Direction.UP, pos, false));
			f_36703_ = true;
		}
	}
	protected void m_5790_(EntityHitResult r) {
		Vec3 m = m_20184_();
		r.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_) * damage));
		m_146870_();
	}
	protected void m_8060_(BlockHitResult r) { f_36703_ = true; m_20256_(Vec3.f_82478_); }
	public void m_36781_(double d) { damage = d; }
	public void m_36735_(int knockback) {}
}
