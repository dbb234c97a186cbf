// Stand-in for Minecraft's AABB (host code, not part of the mod).
package net.minecraft.world.phys;
public record AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
	public boolean m_82393_(double x, double y, double z) { return in(x, x1, x2) && in(y, y1, y2) && in(z, z1, z2); }
	static boolean in(double v, double a, double b) { return v >= Math.min(a, b) && v < Math.max(a, b); }
}
