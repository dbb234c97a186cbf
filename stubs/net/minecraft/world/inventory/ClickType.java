// Stand-in for Minecraft's ClickType (host code, not part of the mod).
package net.minecraft.world.inventory;
/**
 * Only PICKUP here; the game has more click types.
 */
public enum ClickType { PICKUP }
