// Stand-in for Minecraft's DefaultAttributes (host code, not part of the mod).
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = new HashMap<>();
	/**
	 * This map is mutable and starts empty, unlike the game's fixed map.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return f_22294_.get(type); }
}
