// Stand-in for Minecraft's DiggerItem (host code, not part of the mod).
package net.minecraft.world.item;
public class DiggerItem extends Item {
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties p) { super(p.m_41499_(tier.m_6609_())); }
}
