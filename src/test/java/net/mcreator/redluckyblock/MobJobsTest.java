/*
 * Tests the mod's two mobs. For HEROBRINE: its starting gear, particles, damage it refuses and its
 * sword drop. For SCHILDKROTE: spawning from its egg item, with its position, health and attribute
 * values.
 */
package net.mcreator.redluckyblock;

import static net.mcreator.redluckyblock.init.LuckyBlockModItems.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.redluckyblock.entity.HerobrineEntity;
import net.mcreator.redluckyblock.entity.SchildkroteEntity;
import net.mcreator.redluckyblock.init.LuckyBlockModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class MobJobsTest extends ModTest {
	@Test
	void herobrineSpawnsWithGearAndMakesParticles() {
		HerobrineEntity herobrine = LuckyBlockModEntities.HEROBRINE.get().m_20615_(level);
		// gear is indexed by EquipmentSlot ordinal, so its order must follow
		// EquipmentSlot.values(), six entries for six slots.
		Item[] gear = {KLEINESSCHWERT.get(), Items.f_42740_, SAPHIR_CHESTPLATE_BOOTS.get(), SAPHIR_CHESTPLATE_LEGGINGS.get(), Items.f_42408_, SAPHIR_CHESTPLATE_HELMET.get()};
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertSame(gear[slot.ordinal()], herobrine.m_6844_(slot).m_41720_());
		herobrine.m_6034_(2, 64, 2);
		level.m_7967_(herobrine);
		tick(1);
		// One tick must produce exactly four particles of f_123762_, each with x in [2, 3) and y
		// in [64, 65).
		assertEquals(4, level.particles.size());
		level.particles.forEach(p -> assertTrue(p.type() == ParticleTypes.f_123762_ && p.x() >= 2 && p.x() < 3 && p.y() >= 64 && p.y() < 65));
	}

	@Test
	void herobrineTakesOnlyUnlistedDamage() {
		HerobrineEntity herobrine = LuckyBlockModEntities.HEROBRINE.get().m_20615_(level);
		// Every listed source must be refused with false, including a custom "x" after m_19375_.
		// Health therefore stays at 10 until f_19318_ takes it to 9.
		for (DamageSource source : List.of(f_19314_, f_19312_, f_19306_, f_19321_, f_19323_, f_19320_, new DamageSource("trident"), new DamageSource("witherSkull"), new DamageSource("x").m_19375_()))
			assertFalse(herobrine.m_6469_(source, 1), source.m_19385_());
		assertEquals(10, herobrine.m_21223_());
		assertTrue(herobrine.m_6469_(f_19318_, 1));
		assertEquals(9, herobrine.m_21223_());
	}

	@Test
	void herobrineAlwaysDropsItsSword() {
		HerobrineEntity herobrine = LuckyBlockModEntities.HEROBRINE.get().m_20615_(level);
		level.m_7967_(herobrine);
		// 100 damage from f_19318_ must leave exactly one KLEINESSCHWERT item entity and remove
		// the mob from the entity list.
		herobrine.m_6469_(f_19318_, 100);
		assertEquals(1, level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == KLEINESSCHWERT.get()).count());
		assertFalse(level.entities.contains(herobrine));
	}

	@Test
	void schildkroteSpawnsFromItsEgg() {
		ItemStack egg = new ItemStack(SCHILDKROTE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// Used on the top face of block (4, 63, 4), the egg must put the turtle at (4.5, 64, 4.5).
		player.f_8941_.m_7179_(player, level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 64, 4.5), Direction.UP, new BlockPos(4, 63, 4), false));
		// Index 1, because the player is entry 0 and the turtle is the next entity added.
		SchildkroteEntity turtle = (SchildkroteEntity) level.entities.get(1);
		assertEquals(new Vec3(4.5, 64, 4.5), turtle.m_20182_());
		assertEquals(10, turtle.m_21223_());
		// The two attributes must read 3 and 0.3, and the single egg must be used up.
		assertEquals(3, turtle.m_21133_(Attributes.f_22281_));
		assertEquals(0.3, turtle.m_21133_(Attributes.f_22279_));
		assertTrue(egg.m_41619_());
	}
}
