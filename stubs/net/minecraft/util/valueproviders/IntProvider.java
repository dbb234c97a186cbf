// Stand-in for Minecraft's IntProvider (host code, not part of the mod).
package net.minecraft.util.valueproviders;
public abstract class IntProvider {}
