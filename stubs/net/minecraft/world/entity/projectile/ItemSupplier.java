// Stand-in for Minecraft's ItemSupplier (host code, not part of the mod).
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.*;
public interface ItemSupplier { ItemStack m_7846_(); }
