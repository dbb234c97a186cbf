// Stand-in for Minecraft's DefaultAttributes (host code, not part of the mod).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	// Filled by Forge's EntityAttributeCreationEvent (the launcher passes this map to the event).
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return f_22294_.get(type);
	}
}
