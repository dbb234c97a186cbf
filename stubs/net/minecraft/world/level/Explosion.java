// Stand-in for Minecraft's Explosion (host code, not part of the mod).
package net.minecraft.world.level;
public class Explosion {
	public enum BlockInteraction { NONE, BREAK, DESTROY }
}
