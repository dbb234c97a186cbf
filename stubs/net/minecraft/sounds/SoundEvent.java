// Stand-in for Minecraft's SoundEvent (host code, not part of the mod).
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	public SoundEvent(ResourceLocation location) {}
}
