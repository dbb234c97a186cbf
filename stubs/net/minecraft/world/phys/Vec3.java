// Stand-in for Minecraft's Vec3 (host code, not part of the mod).
package net.minecraft.world.phys;
/**
 * Equals uses ==, unlike Minecraft's Double.compare, so 0.0 matches -0.0 and NaN matches nothing.
 */
public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	public boolean equals(Object o) { return o instanceof Vec3 v && v.f_82479_ == f_82479_ && v.f_82480_ == f_82480_ && v.f_82481_ == f_82481_; }
	public int hashCode() { return Double.hashCode(f_82479_ + 31 * f_82480_ + 961 * f_82481_); }
	public String toString() { return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")"; }
}
