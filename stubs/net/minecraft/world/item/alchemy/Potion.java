// Stand-in for Minecraft's Potion (host code, not part of the mod).
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.*;
public class Potion {
	/**
	 * Effects are dropped here; the game's potion keeps them.
	 */
	public Potion(MobEffectInstance... effects) {}
}
