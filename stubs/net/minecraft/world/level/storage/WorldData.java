// Stand-in for Minecraft's WorldData (host code, not part of the mod).
package net.minecraft.world.level.storage;
import net.minecraft.world.level.levelgen.*;
public interface WorldData {
	WorldGenSettings m_5961_();
}
