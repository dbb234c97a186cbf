// Stand-in for Minecraft's WorldGenLevel (host code, not part of the mod).
package net.minecraft.world.level;
public interface WorldGenLevel extends ServerLevelAccessor {}
