// Stand-in for Minecraft's MenuType (host code, not part of the mod).
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> supplier;
	public MenuType(MenuSupplier<T> s) { supplier = s; }
	// Forge (IForgeMenuType): the menu with the extra data that the server wrote.
	public T create(int windowId, Inventory inv, FriendlyByteBuf extraData) {
		return supplier instanceof IContainerFactory<T> f ? f.create(windowId, inv, extraData) : supplier.m_39994_(windowId, inv);
	}
	public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int id, Inventory inventory); }
}
