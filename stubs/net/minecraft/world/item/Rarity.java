// Stand-in for Minecraft's Rarity (host code, not part of the mod).
package net.minecraft.world.item;
/**
 * The game also has UNCOMMON and RARE.
 */
public enum Rarity { COMMON, EPIC }
