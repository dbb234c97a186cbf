// Stand-in for Minecraft's SwordItem (host code, not part of the mod).
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties p) { super(p.m_41499_(tier.m_6609_())); }
}
