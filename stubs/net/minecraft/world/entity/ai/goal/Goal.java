// Stand-in for Minecraft's Goal (host code, not part of the mod).
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {}
