// Stand-in for Minecraft's ServerPlayer (host code, not part of the mod).
package net.minecraft.server.level;
import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
/**
 * Construction itself attaches f_8906_ and starts at the origin, unlike Minecraft.
 */
public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		new ServerGamePacketListenerImpl(server, this);
	}
}
