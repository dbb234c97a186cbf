// Stand-in for Minecraft's Attribute (host code, not part of the mod).
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private final double value;
	protected Attribute(String descriptionId, double defaultValue) { value = defaultValue; }
	public double m_22082_() { return value; }
}
