// Stand-in for Minecraft's BlockEntity (host code, not part of the mod).
package net.minecraft.world.level.block.entity;
public abstract class BlockEntity {}
