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
	// One step along the motion (no gravity or drag), checked every quarter block: the first living entity
	// (not the owner) whose box holds the point is hit, else a non-air block there, where the arrow stays.
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 m = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		int n = (int) Math.ceil(Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_) * 4);
		for (int i = 1; i <= n; i++) {
			m_6034_(x + m.f_82479_ * i / n, y + m.f_82480_ * i / n, z + m.f_82481_ * i / n);
			for (Entity e : f_19853_.entities)
				if (e instanceof LivingEntity && e != m_37282_() && Math.abs(e.m_20185_() - m_20185_()) <= e.m_20205_() / 2 && Math.abs(e.m_20189_() - m_20189_()) <= e.m_20205_() / 2
						&& m_20186_() >= e.m_20186_() && m_20186_() <= e.m_20186_() + e.m_20206_()) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			BlockPos pos = m_20183_();
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_8060_(new BlockHitResult(m_20182_(), Direction.UP, pos, false));
				f_36703_ = true;
				return;
			}
		}
	}
	protected void m_5790_(EntityHitResult r) {
		Vec3 m = m_20184_();
		// Speed 3 with damage 2 deals 6, rounded up; crits add no random bonus here, unlike the
		// game.
		r.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_) * damage));
		m_146870_();
	}
	protected void m_8060_(BlockHitResult r) { f_36703_ = true; m_20256_(Vec3.f_82478_); }
	public void m_36781_(double d) { damage = d; }
	public void m_36735_(int knockback) {}
}
