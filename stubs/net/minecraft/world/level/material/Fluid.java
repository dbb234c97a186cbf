// Stand-in for Minecraft's Fluid (host code, not part of the mod).
package net.minecraft.world.level.material;
public abstract class Fluid {
	final FluidState defaultState = new FluidState();
	public final FluidState m_76145_() { return defaultState; }
}
