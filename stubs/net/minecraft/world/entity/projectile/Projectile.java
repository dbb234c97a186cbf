// Stand-in for Minecraft's Projectile (host code, not part of the mod).
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_37282_() { return owner; }
	// Motion along (x, y, z) at the given speed; no spread.
	public void m_6686_(double x, double y, double z, float v, float inaccuracy) {
		double l = Math.sqrt(x * x + y * y + z * z) / v;
		m_20256_(new Vec3(x / l, y / l, z / l));
	}
	protected void m_5790_(EntityHitResult r) {}
	protected void m_8060_(BlockHitResult r) {}
}
