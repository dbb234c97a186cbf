// Stand-in for Minecraft's UseAnim (host code, not part of the mod).
package net.minecraft.world.item;
public enum UseAnim { NONE, EAT, BOW }
