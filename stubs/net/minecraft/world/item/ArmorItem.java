// Stand-in for Minecraft's ArmorItem (host code, not part of the mod).
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial m, EquipmentSlot slot, Properties p) { super(p.m_41499_(m.m_7366_(slot))); }
}
