// Stand-in for Minecraft's PickaxeItem (host code, not part of the mod).
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties p) { super(attackDamageModifier, attackSpeedModifier, tier, p); }
}
