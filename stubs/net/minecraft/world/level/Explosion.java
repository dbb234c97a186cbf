// Stand-in for Minecraft's Explosion (host code, not part of the mod).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction interaction) {
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
