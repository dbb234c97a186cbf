/*
 * Fires each projectile of the mod's wands and bow in the shared world and checks what it does to
 * a hit mob, player or block. Each test moves the player to its own x column, from 100 to 650, so
 * blocks placed by one test stay clear of the others. It then sets a target three to five blocks
 * south and ticks the server until the hit lands.
 */
package net.mcreator.redluckyblock;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.redluckyblock.entity.*;
import net.mcreator.redluckyblock.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class ProjectileTest extends ModTest {
	@Test
	void wassertabFloodsTheHitMob() {
		player.m_7678_(100.5, 64, 0.5, 0, 0);
		zombie(100.5, 64, 3.5);
		ItemStack wand = new ItemStack(LuckyBlockModItems.WASSERTAB.get());
		player.m_21008_(InteractionHand.MAIN_HAND, wand);
		player.f_8941_.m_6261_(player, level, wand, InteractionHand.MAIN_HAND);
		player.m_21253_();
		tick(1);
		assertEquals(ParticleTypes.f_123795_, level.particles.get(0).type());
		tick(1);
		// The eight checks cover a 2x2x2 cube: i % 2 picks x 100 or 101, i / 2 % 2 picks y 64 or
		// 65, and i / 4 picks z 3 or 4, so i = 5 gives (101, 64, 4).
		for (int i = 0; i < 8; i++)
			assertEquals(Blocks.f_49990_, level.m_8055_(new BlockPos(100 + i % 2, 64 + i / 2 % 2, 3 + i / 4)).m_60734_());
	}

	@Test
	void gefangnistabLiftsAndCagesTheHitPlayer() {
		player.m_21153_(20);
		player.m_7678_(200.5, 64, 3.5, 0, 0);
		GefangnistabEntity bolt = GefangnistabEntity.shoot(level, zombie(200.5, 64, 0.5), level.f_46441_, 1, 2, 0);
		tick(2);
		// Here the zombie shoots the player, who then stands 5.5 above the bolt, with the same
		// block one below its feet and two above.
		assertEquals(bolt.m_20186_() + 5.5, player.m_20186_());
		assertEquals(Blocks.f_50080_, level.m_8055_(player.m_20183_().m_7918_(0, -1, 0)).m_60734_());
		assertEquals(Blocks.f_50080_, level.m_8055_(player.m_20183_().m_7918_(0, 2, 0)).m_60734_());
	}

	@Test
	void gefangnistabLeavesAHitMob() {
		player.m_7678_(300.5, 64, 0.5, 0, 0);
		Zombie mob = zombie(300.5, 64, 5.5);
		GefangnistabEntity bolt = GefangnistabEntity.shoot(level, player, level.f_46441_, 1, 2, 0);
		tick(3);
		// 16 health shows the zombie was hit, yet it stays at y 64 and the space five above the
		// bolt stays empty: a mob is neither lifted nor caged.
		assertEquals(16, mob.m_21223_());
		assertEquals(64, mob.m_20186_());
		assertTrue(level.m_8055_(bolt.m_20183_().m_7918_(0, 5, 0)).m_60795_());
	}

	@Test
	void eiszauberstabHoldsTheHitMobFiveTicksLater() {
		player.m_7678_(400.5, 64, 0.5, 0, 0);
		Zombie mob = zombie(400.5, 64, 3.5);
		EiszauberstabEntity bolt = EiszauberstabEntity.shoot(level, player, level.f_46441_, 1, 2, 0);
		tick(2);
		assertEquals(10, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		// The mob is moved away after the hit and stays at y 100 for three ticks; one tick more
		// puts it back at the bolt's position.
		mob.m_6034_(0, 100, 0);
		tick(3);
		assertEquals(100, mob.m_20186_());
		tick(1);
		assertEquals(bolt.m_20182_(), mob.m_20182_());
	}

	@Test
	void pflanzenstabGrowsAColumnStepByStep() {
		player.m_7678_(500.5, 64, 0.5, 0, 0);
		BlockPos hit = new BlockPos(500, 65, 3);
		level.m_7731_(hit, Blocks.f_50069_.m_49966_(), 3);
		PflanzenstabEntity.shoot(level, player, level.f_46441_, 1, 2, 0);
		tick(2);
		// The loop ticks 10 after each check, so layer i is checked at tick 2 + 10i: the hit block
		// at tick 2, the fifth layer up at tick 42.
		for (int i = 0; i < 5; i++, tick(10))
			assertEquals(Blocks.f_50440_, level.m_8055_(hit.m_7918_(0, i, 0)).m_60734_());
	}

	@Test
	void saphirbogenTurnsHitStoneIntoSaphirErz() {
		player.m_7678_(600.5, 64, 0.5, 0, 0);
		BlockPos hit = new BlockPos(600, 65, 5);
		level.m_7731_(hit, Blocks.f_50069_.m_49966_(), 3);
		SaphirbogenEntity.shoot(level, player, level.f_46441_, 1, 2, 0);
		tick(3);
		assertEquals(LuckyBlockModBlocks.SAPHIR_ERZ.get(), level.m_8055_(hit).m_60734_());
	}

	@Test
	void saphirbogenLeavesHitDirt() {
		player.m_7678_(650.5, 64, 0.5, 0, 0);
		BlockPos hit = new BlockPos(650, 65, 3);
		level.m_7731_(hit, Blocks.f_50493_.m_49966_(), 3);
		SaphirbogenEntity.shoot(level, player, level.f_46441_, 1, 2, 0);
		tick(2);
		assertEquals(Blocks.f_50493_, level.m_8055_(hit).m_60734_());
	}
}
