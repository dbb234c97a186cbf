// Stand-in for Minecraft's ItemEntity (host code, not part of the mod).
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.f_41583_;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	public ItemEntity(Level level, double x, double y, double z, ItemStack s) { this(EntityType.f_20461_, level); m_6034_(x, y, z); stack = s; }
	public ItemStack m_32055_() { return stack; }
	/**
	 * Does nothing here, unlike Minecraft, where it stores the delay.
	 */
	public void m_32010_(int delay) {}
}
