// Stand-in for Minecraft's AxeItem (host code, not part of the mod).
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties p) { super(attackDamageModifier, attackSpeedModifier, tier, p); }
}
