// Stand-in for Minecraft's AttributeSupplier (host code, not part of the mod).
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;
	public AttributeSupplier(Map<Attribute, Double> values) { f_22241_ = Map.copyOf(values); }
	/**
	 * An attribute missing from the map gives its default here; Minecraft throws instead.
	 */
	public double m_22245_(Attribute a) { return f_22241_.getOrDefault(a, a.m_22082_()); }
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
