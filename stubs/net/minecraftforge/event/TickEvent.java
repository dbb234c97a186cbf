// Stand-in for Forge's TickEvent (host code, not part of the mod).
package net.minecraftforge.event;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;
public class TickEvent extends Event {
	public enum Phase {
		START, END
	}
	public final Phase phase;
	public TickEvent(Phase phase) { this.phase = phase; }
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase, MinecraftServer server) { super(phase); }
	}
}
