// Stand-in for Minecraft's AttributeMap (host code, not part of the mod).
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap {
	private final AttributeSupplier f_22141_;
	public AttributeMap(AttributeSupplier s) { f_22141_ = s; }
	/**
	 * Ignores modifiers; for an attribute it lacks this gives the default, where the game throws.
	 */
	public double m_22181_(Attribute a) { return f_22141_ == null ? a.m_22082_() : f_22141_.m_22245_(a); }
}
