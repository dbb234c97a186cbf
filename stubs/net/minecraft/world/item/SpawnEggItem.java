// Stand-in for Minecraft's SpawnEggItem (host code, not part of the mod).
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> f_43204_;
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties p) { super(p); f_43204_ = type; }
	/**
	 * Ignores the tag; the game reads an entity id from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return f_43204_; }
	// The entity on the clicked face; uses up one egg.
	public InteractionResult m_6225_(UseOnContext c) {
		Level level = c.m_43725_();
		ItemStack s = c.m_43722_();
		Entity e = m_43228_(s.m_41783_()).m_20615_(level);
		BlockPos pos = c.m_8083_().m_121945_(c.m_43719_());
		e.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, 0, 0);
		level.m_7967_(e);
		s.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
