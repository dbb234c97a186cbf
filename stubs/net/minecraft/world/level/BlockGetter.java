// Stand-in for Minecraft's BlockGetter (host code, not part of the mod).
package net.minecraft.world.level;
/**
 * No methods are declared here, unlike Minecraft's.
 */
public interface BlockGetter {}
