// Stand-in for Forge's NetworkHooks (host code, not part of the mod).
package net.minecraftforge.network;
import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	private static int containerCounter;
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { openScreen(player, containerSupplier, buf -> buf.m_130064_(pos)); }
	// Server: the provider's menu becomes the player's open menu. Client (same process): the menu
	// type builds its menu from the extra data, and the screen bound in MenuScreens is opened.
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter for all players here; Forge counts per player, also 1 to 100.
		int id = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		Minecraft mc = Minecraft.m_91087_();
		Inventory inv = mc.f_91074_.m_150109_();
		MenuScreens.ScreenConstructor f = MenuScreens.f_96196_.get(menu.m_6772_());
		if (f != null) {
			AbstractContainerMenu clientMenu = mc.f_91074_.f_36096_ = menu.m_6772_().create(id, inv, extraData);
			mc.m_91152_(f.m_96214_(clientMenu, inv, containerSupplier.m_5446_()));
		}
	}
}
