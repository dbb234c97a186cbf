// Stand-in for Minecraft's MenuAccess (host code, not part of the mod).
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
