// Stand-in for Minecraft's MutableComponent (host code, not part of the mod).
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	final String text;
	public MutableComponent(String text) { this.text = text; }
	public String getString() { return text; }
	public String toString() { return text; }
}
