/*
 * Portal block that, on the server, moves any entity inside it from the luck dimension to the
 * overworld, and from every other dimension to the luck dimension.
 */
package net.mcreator.redluckyblock.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class LuckPortalBlock extends Block {
	public static final ResourceKey<Level> LUCK = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lucky_block_:luck"));

	public LuckPortalBlock() {
		// No collision, so entities can walk into it, and strength -1, which makes it unbreakable.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Entities on portal cooldown are skipped; the cooldown set below stops an arrival from
		// being sent straight back.
		if (world instanceof ServerLevel _level && !entity.m_20092_()) {
			ServerLevel destination = _level.m_7654_().m_129880_(LUCK.equals(world.m_46472_()) ? Level.f_46428_ : LUCK);
			// Null when the target level is not loaded on this server.
			if (destination == null)
				return;
			entity.m_20091_();
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
					// false asks for no portal at the destination; with the default portal info
					// the entity arrives at its current coordinates.
					return repositionEntity.apply(false);
				}
			});
		}
	}
}
