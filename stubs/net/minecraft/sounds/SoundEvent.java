// Stand-in for Minecraft's SoundEvent (host code, not part of the mod).
package net.minecraft.sounds;
public class SoundEvent {}
