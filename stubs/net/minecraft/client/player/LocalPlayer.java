// Stand-in for Minecraft's LocalPlayer (host code, not part of the mod).
package net.minecraft.client.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) { super(level, BlockPos.f_121853_, 0, profile); }
	// closes the screen, and (the close packet) the menu of the integrated server's player
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
	}
}
