/*
 * Exercises the mod's items through the player in a ModTest world: eating the apples, the
 * highpusher and munition on a zombie, worn armour each tick, the jetpack's conditions, the
 * flyfeder swing and each ranged weapon. Effects are checked through amplifiers and motion through
 * exact Vec3 values. Spawned things are checked through the entities, explosions and particles
 * lists that the test level records.
 */
package net.mcreator.redluckyblock;

import static net.mcreator.redluckyblock.init.LuckyBlockModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.redluckyblock.entity.*;
import net.mcreator.redluckyblock.procedures.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ItemJobsTest extends ModTest {
	static final InteractionHand H = InteractionHand.MAIN_HAND;

	@Test
	void eatingSaphirApfelGivesItsTwelveEffects() {
		ItemStack apple = new ItemStack(SAPHIR_APFEL.get(), 2);
		player.m_21008_(H, apple);
		player.m_36324_().m_38705_(0);
		// Starts using one of two apples with food at 0. After 32 ticks, one apple must be gone
		// and food must be at 20.
		player.f_8941_.m_6261_(player, level, apple, H);
		tick(32);
		assertEquals(1, apple.m_41613_());
		assertEquals(20, player.m_36324_().m_38702_());
		List<MobEffect> effects = List.of(f_19596_, f_19598_, f_19600_, f_19601_, f_19603_, f_19605_, f_19606_, f_19607_, f_19611_, f_19616_, f_19621_, f_19591_);
		// amplifiers[i] belongs to effects.get(i), so both lists must stay in the same order. For
		// example, index 10 pairs f_19621_ with 1000.
		int[] amplifiers = {4, 4, 4, 4, 4, 4, 4, 4, 4, 299, 1000, 2};
		for (int i = 0; i < 12; i++)
			assertEquals(amplifiers[i], player.m_21124_(effects.get(i)).m_19564_());
	}

	@Test
	void nonLivingEaterGetsNothing() {
		// The ItemEntity is not a living entity; each of the three procedures must return for it
		// without throwing.
		ItemEntity item = new ItemEntity(level, 0, 64, 0, ItemStack.f_41583_);
		assertDoesNotThrow(() -> {
			AdrenalinspritzeWennDieNahrungGegessenWirdProcedure.execute(item);
			SaphirApfelWennDieNahrungGegessenWirdProcedure.execute(item);
			ShadeApfelWirdGegessenProcedure.execute(item);
		});
	}

	@Test
	void highpusherLiftsAndMunitionExplodesAtTheMob() {
		Zombie zombie = zombie(3, 64, 3);
		player.m_21008_(H, new ItemStack(HIGHPUSHER.get()));
		player.m_5706_(zombie);
		// Interacting with HIGHPUSHER must move the zombie from y 64 to exactly 94, with x and z
		// unchanged.
		assertEquals(new Vec3(3, 94, 3), zombie.m_20182_());
		tick(10);
		player.m_21008_(H, new ItemStack(PISTOLE_MUNITION.get()));
		player.m_5706_(zombie);
		// The only recorded blast must sit at the zombie's new position (3, 94, 3), with 1 and
		// BlockInteraction.NONE.
		assertEquals(List.of(new Level.Blast(null, 3, 94, 3, 1, Explosion.BlockInteraction.NONE)), level.explosions);
	}

	@Test
	void wornArmourTicks() {
		player.m_7678_(0.5, 64, 0.5, 180, 0);
		player.m_20260_(true);
		player.m_150109_().m_6836_(5, new ItemStack(Items.f_42413_));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(JETPACK_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SHADEM_ARMOR_HELMET.get()));
		tick(1);
		// With the jetpack worn, m_20260_ set to true and Items.f_42413_ in slot 5, one tick must
		// set motion to exactly (0, 0.3, -0.8).
		assertEquals(new Vec3(0, 0.3, -0.8), player.m_20184_());
		// While both pieces are worn, each of the seven listed effects must be at amplifier 5.
		for (MobEffect effect : List.of(f_19596_, f_19601_, f_19600_, f_19605_, f_19607_, f_19609_, f_19611_))
			assertEquals(5, player.m_21124_(effect).m_19564_());
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SAPHIR_CHESTPLATE_CHESTPLATE.get()));
		tick(1);
		// After the chest piece is swapped for SAPHIR_CHESTPLATE_CHESTPLATE, one tick must record
		// exactly one particle call, at the player's position.
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123795_, 0.5, 64, 0.5, 2, 1, 2)), level.particles);
	}

	@Test
	void jetpackWithoutCoalOrSneakingKeepsMotion() {
		player.m_7678_(0.5, 64, 0.5, 180, 0);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(JETPACK_CHESTPLATE.get()));
		player.m_20256_(new Vec3(1, 2, 3));
		player.m_20260_(true);
		tick(1);
		// First case: the slot 5 item is missing while m_20260_ is true. Second case: the item is
		// present but m_20260_ is false. In both, the motion (1, 2, 3) must survive a tick.
		assertEquals(new Vec3(1, 2, 3), player.m_20184_());
		player.m_150109_().m_6836_(5, new ItemStack(Items.f_42413_));
		player.m_20260_(false);
		tick(1);
		assertEquals(new Vec3(1, 2, 3), player.m_20184_());
	}

	@Test
	void swingingFlyfederLaunchesNowAndTwoTicksLater() {
		player.m_21008_(H, new ItemStack(FLYFEDER.get()));
		player.m_6674_(H);
		// The swing must set upward motion of 0.75 at once.
		assertEquals(new Vec3(0, 0.75, 0), player.m_20184_());
		player.m_20256_(Vec3.f_82478_);
		tick(1);
		// Motion was zeroed by hand, so the first tick leaves it at zero and the second tick must
		// push 0.75 again.
		assertEquals(Vec3.f_82478_, player.m_20184_());
		tick(1);
		assertEquals(new Vec3(0, 0.75, 0), player.m_20184_());
	}

	@Test
	void eachRangedItemShootsItsProjectile() {
		// Ten items, each paired with the projectile class it must spawn. Map.of gives no fixed
		// order, so each check reads only the newest entity.
		Map<RegistryObject<Item>, Class<?>> shots = Map.of(PISTOLE, PistoleEntity.class, ZAUBERSTAB, ZauberstabEntity.class, WASSERTAB, WassertabEntity.class, BAZOKA, BazokaEntity.class, AK_47, AK47Entity.class, PFLANZENSTAB,
				PflanzenstabEntity.class, GEFANGNISTAB, GefangnistabEntity.class, EISZAUBERSTAB, EiszauberstabEntity.class, SAPHIRBOGEN, SaphirbogenEntity.class, SHADE_BOGEN, ShadeBogenEntity.class);
		// One munition stack in slot 5 must last through all ten shots yet be empty at the end.
		player.m_150109_().m_6836_(5, new ItemStack(PISTOLE_MUNITION.get()));
		shots.forEach((item, type) -> {
			ItemStack stack = new ItemStack(item.get());
			player.m_21008_(H, stack);
			player.f_8941_.m_6261_(player, level, stack, H);
			// m_21253_ after m_6261_ ends each use before the newest entity is read.
			player.m_21253_();
			assertEquals(type, level.entities.get(level.entities.size() - 1).getClass());
		});
		// 11 entities: the player plus one projectile for each of the ten items.
		assertEquals(11, level.entities.size());
		assertTrue(player.m_150109_().m_8020_(5).m_41619_());
	}

	@Test
	void pistoleWithoutMunitionShootsNothing() {
		ItemStack pistole = new ItemStack(PISTOLE.get());
		player.m_21008_(H, pistole);
		player.f_8941_.m_6261_(player, level, pistole, H);
		player.m_21253_();
		// Without munition the level must hold only the player.
		assertEquals(List.of(player), level.entities);
	}
}
