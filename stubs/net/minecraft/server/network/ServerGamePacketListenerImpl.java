// Stand-in for Minecraft's ServerGamePacketListenerImpl (host code, not part of the mod).
package net.minecraft.server.network;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
public class ServerGamePacketListenerImpl {
	public ServerPlayer f_9743_;
	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) { this.f_9743_ = player; player.f_8906_ = this; }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { f_9743_.m_7678_(x, y, z, yRot, xRot); }
}
