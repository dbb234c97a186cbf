// Stand-in for Minecraft's ItemLike (host code, not part of the mod).
package net.minecraft.world.level;
import net.minecraft.world.item.*;
public interface ItemLike {
	Item m_5456_();
}
