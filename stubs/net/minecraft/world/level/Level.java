// Stand-in for Minecraft's Level (host code, not part of the mod).
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	final ResourceKey<Level> dimension;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Blast> explosions = new ArrayList<>();
	protected long dayTime;
	public record Particle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {}
	public record Blast(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {}
	static ResourceKey<Level> key(String id) { return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)); }
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; f_46443_ = clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	/**
	 * Stores the state whatever the flags and always returns true, unlike Minecraft, which checks
	 * bounds, updates neighbours and returns false when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_7471_(BlockPos pos, boolean isMoving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	/**
	 * Ignores dropBlock, so nothing ever drops, and returns false only when the position already
	 * holds air.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) { return !m_8055_(pos).m_60795_() && m_7471_(pos, false); }
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.add(entity); }
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Particle(type, x, y, z, dx, dy, dz)); }
	/**
	 * Only records a Blast and returns an empty Explosion; no blocks break and no entities are
	 * hurt, unlike Minecraft.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) { explosions.add(new Blast(source, x, y, z, radius, interaction)); return new Explosion(); }
	public long m_8044_() { return dayTime; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return null; }
	public RandomSource m_213780_() { return f_46441_; }
	public int m_6924_(Heightmap.Types type, int x, int z) { return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z && !m_8055_(p).m_60795_()).mapToInt(p -> p.m_123342_() + 1).max().orElse(-64); }
}
