// Stand-in for Minecraft's ShearsItem (host code, not part of the mod).
package net.minecraft.world.item;
public class ShearsItem extends Item {
	public ShearsItem(Properties p) { super(p); }
}
