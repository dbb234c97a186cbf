// Stand-in for Minecraft's LevelAccessor (host code, not part of the mod).
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean isMoving);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_45976_(Class<T> type, AABB box);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	long m_8044_();

	boolean m_5776_();

	MinecraftServer m_7654_();

	RandomSource m_213780_();

	int m_6924_(Heightmap.Types type, int x, int z);
}
