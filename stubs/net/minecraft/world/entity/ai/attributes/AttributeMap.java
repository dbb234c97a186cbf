// Stand-in for Minecraft's AttributeMap (host code, not part of the mod).
package net.minecraft.world.entity.ai.attributes;

import javax.annotation.Nullable;

public class AttributeMap {
	@Nullable
	private final AttributeSupplier f_22141_;

	public AttributeMap(@Nullable AttributeSupplier supplier) {
		this.f_22141_ = supplier;
	}

	public double m_22181_(Attribute attribute) {
		return f_22141_ == null ? attribute.m_22082_() : f_22141_.m_22245_(attribute);
	}
}
