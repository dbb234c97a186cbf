// Stand-in for Minecraft's Cow (host code, not part of the mod).
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Cow extends PathfinderMob {
	public Cow(EntityType<? extends Cow> type, Level level) { super(type, level); }
}
