// Stand-in for Minecraft's Fluids (host code, not part of the mod).
package net.minecraft.world.level.material;
public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {};
}
