// Stand-in for Minecraft's Entity (host code, not part of the mod).
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
/**
 * Plain position, rotation and motion fields with a minimal tick.
 */
public abstract class Entity {
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_, f_19839_, f_19802_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private boolean shift, removed;
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public void m_8119_() {
		f_19797_++;
		if (f_19839_ > 0)
			f_19839_--;
		BlockPos pos = m_20183_();
		BlockState s = f_19853_.m_8055_(pos);
		// Only the block containing the entity's position gets m_7892_, whereas Minecraft checks
		// every block its bounding box overlaps.
		s.m_60734_().m_7892_(s, f_19853_, pos, this);
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 m) { motion = m; }
	public boolean m_6144_() { return shift; }
	public void m_20260_(boolean b) { shift = b; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public float m_20205_() { return type == null ? 0 : type.m_20678_(); }
	public float m_20206_() { return type == null ? 0 : type.m_20679_(); }
	public double m_20188_() { return y + m_20206_() * 0.85F; }
	public Vec3 m_20252_(float partialTicks) {
		double p = Math.toRadians(xRot), a = Math.toRadians(-yRot);
		return new Vec3(Math.sin(a) * Math.cos(p), -Math.sin(p), Math.cos(a) * Math.cos(p));
	}
	public void m_20225_(boolean silent) {}
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_20091_() { f_19839_ = 300; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity e = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(e);
		return e;
	}
	public Packet<?> m_5654_() { return null; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	/**
	 * No travel event or portal logic runs; the entity just moves lists before the teleporter
	 * places it.
	 */
	public Entity changeDimension(ServerLevel dest, ITeleporter t) {
		ServerLevel old = (ServerLevel) f_19853_;
		old.entities.remove(this);
		dest.m_7967_(this);
		return t.placeEntity(this, old, dest, yRot, b -> this);
	}
}
