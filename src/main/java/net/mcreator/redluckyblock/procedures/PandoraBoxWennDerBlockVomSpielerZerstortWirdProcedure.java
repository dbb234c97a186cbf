/*
 * Resolves one random outcome for an entity that breaks the block. A single draw in [0,1) is
 * compared against falling thresholds, and the first one it exceeds picks one of nine branches.
 * Every branch sends a short chat text when the entity is a Player whose f_19853_ level answers
 * false to m_5776_. Each branch then acts on the world or the entity: it drops stacks, places
 * blocks in a grid, calls m_8615_ repeatedly, applies an effect, queues delayed damage, or changes
 * the player. Draws of 0.1 or below match nothing.
 */
package net.mcreator.redluckyblock.procedures;

import net.mcreator.redluckyblock.LuckyBlockMod;
import net.mcreator.redluckyblock.init.LuckyBlockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PandoraBoxWennDerBlockVomSpielerZerstortWirdProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the draw, so the world is not touched either. A non-null
		// entity is later captured by the queued damage lambdas.
		if (entity == null)
			return;
		double random = Math.random();
		// The tests are strict, so a draw of exactly 0.9 falls to the next band. The bands are
		// above 0.9, 0.8–0.9 and 0.7–0.8 (10% each), 0.65–0.7 (5%), 0.5–0.65 (15%), then 0.1-wide
		// bands down to 0.1. For example, a draw of 0.72 fails the first two tests and takes the
		// third.
		if (0.9 < random) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("9"), false);
			// Spawns four separate ItemEntity drops of one stack each at the break point, each
			// given m_32010_(10). This happens only on a Level whose m_5776_ is false; on any
			// other accessor the loop runs but spawns nothing.
			for (int index0 = 0; index0 < 4; index0++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.SHADE_APFEL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (0.8 < random) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("7"), false);
			// Same pattern as the band above, but with eight single SAPHIR_APFEL stacks.
			for (int index1 = 0; index1 < 8; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.SAPHIR_APFEL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (0.7 < random) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("6"), false);
			// On 600 passes, this adds 20L to world.m_8044_(), narrows the sum to int and passes
			// it to m_8615_. Nothing happens unless world is a ServerLevel.
			for (int index2 = 0; index2 < 600; index2++) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_((int) (world.m_8044_() + 20L));
			}
		} else if (0.65 < random) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("5"), false);
			// Only LivingEntity targets get the effect: 60 ticks at amplifier 255.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 255));
		} else if (0.5 < random) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("4"), false);
			// Writes the same block at nine points: the centre and the eight points two blocks
			// away on x, z or both. Together they form a 3×3 grid with spacing 2, all at the break
			// height.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y, z + 2), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y, z - 2), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y, z + 2), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y, z - 2), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_49991_.m_49966_(), 3);
		} else if (0.4 < random) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("3"), false);
			// Ten hits of 1 each. The delays run 20 × (index3 + 1), so index3 = 9 lands the last
			// hit 200 ticks after the break.
			for (int index3 = 0; index3 < 10; index3++) {
				// Each hit is queued as separate server work, 20 ticks after the one before, and
				// captures the same entity.
				LuckyBlockMod.queueServerWork(20 * (index3 + 1), () -> {
					entity.m_6469_(DamageSource.f_19318_, 1);
				});
			}
		} else if (0.3 < random) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("2"), false);
			// The m_6749_(-999) call reaches Player targets only; a non-player entity sees nothing
			// in this band.
			if (entity instanceof Player _player)
				_player.m_6749_(-999);
		} else if (0.2 < random) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("look up"), false);
			// Places the same 3×3 grid with spacing 2 as the 0.5–0.65 band, but fifty blocks above
			// the break point and using f_50322_.
			world.m_7731_(new BlockPos(x, y + 50, z), Blocks.f_50322_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 50, z + 2), Blocks.f_50322_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 50, z - 2), Blocks.f_50322_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y + 50, z), Blocks.f_50322_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y + 50, z), Blocks.f_50322_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y + 50, z + 2), Blocks.f_50322_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y + 50, z - 2), Blocks.f_50322_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y + 50, z + 2), Blocks.f_50322_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y + 50, z - 2), Blocks.f_50322_.m_49966_(), 3);
		} else if (0.1 < random) {
			// Unlike the other branches, this one acts before it messages: m_6211_ is called on
			// the player's m_150109_() result. Non-player entities get neither.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6211_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("1"), false);
		}
	}
}
