// Stand-in for Minecraft's FlowingFluid (host code, not part of the mod).
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {}
