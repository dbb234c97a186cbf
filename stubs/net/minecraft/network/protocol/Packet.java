// Stand-in for Minecraft's Packet (host code, not part of the mod).
package net.minecraft.network.protocol;
public interface Packet<T> {}
