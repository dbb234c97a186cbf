// Stand-in for Minecraft's KeyboardHandler (host code, not part of the mod).
package net.minecraft.client;
public class KeyboardHandler {
	public void m_90926_(boolean repeats) {}
}
