// Stand-in for Minecraft's FluidState (host code, not part of the mod).
package net.minecraft.world.level.material;
public class FluidState {}
