// Stand-in for Minecraft's Tag (host code, not part of the mod).
package net.minecraft.nbt;
public interface Tag {
	Tag m_6426_();
}
