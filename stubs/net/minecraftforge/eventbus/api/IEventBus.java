// Stand-in for Forge's IEventBus (host code, not part of the mod).
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
