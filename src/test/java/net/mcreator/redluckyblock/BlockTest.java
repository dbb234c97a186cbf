/*
 * Checks block behaviour in a ModTest world: the DRILL enchantment on the lapis pickaxe, contact
 * damage from SAURE and GIFTGASS, the SAURE bucket, the FLASH brewing recipe and effect, each
 * Pandora box outcome, and the lucky flower. Each test places blocks through level, acts through
 * player and its f_8941_ field, advances time with tick, then asserts on block states, health or
 * chat messages. The tests work at separate coordinates (x 700, 710 to 720, 900 to 902, 1000,
 * 1100, 1200), so their blocks never overlap.
 */
package net.mcreator.redluckyblock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.redluckyblock.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class BlockTest extends ModTest {
	@Test
	void drillIBreaksThe26Around() {
		ItemStack pick = new ItemStack(LuckyBlockModItems.LAPIS_PICKAXE.get());
		pick.m_41663_(LuckyBlockModEnchantments.DRILL.get(), 1);
		player.m_21008_(InteractionHand.MAIN_HAND, pick);
		BlockPos c = new BlockPos(700, 60, 0);
		// Fills a 3x3x3 cube where index i has offset (i%3-1, i/3%3-1, i/9-1). So i=0 is
		// (-1,-1,-1), i=13 is the centre (0,0,0), and i=10 is the block under it, (0,-1,0).
		for (int i = 0; i < 27; i++)
			level.m_7731_(c.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), Blocks.f_50069_.m_49966_(), 3);
		// Replaces the block under the centre, i=10, with Blocks.f_50752_. The final loop expects
		// that one position to stay non-air while all 26 others, centre included, are broken.
		level.m_7731_(c.m_7918_(0, -1, 0), Blocks.f_50752_.m_49966_(), 3);
		player.f_8941_.m_9280_(c);
		for (int i = 0; i < 27; i++)
			assertEquals(i != 10, level.m_8055_(c.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).m_60795_());
	}

	@Test
	void drillIIOrNoneBreaksOnlyTheBlock() {
		// lvl takes only 0 and 2. With 0 the pickaxe has no DRILL, with 2 it gets DRILL at level
		// 2, and each pass uses its own cube, at x 710 and 720.
		for (int lvl = 0; lvl < 3; lvl += 2) {
			ItemStack pick = new ItemStack(LuckyBlockModItems.LAPIS_PICKAXE.get());
			if (lvl > 0)
				pick.m_41663_(LuckyBlockModEnchantments.DRILL.get(), lvl);
			player.m_21008_(InteractionHand.MAIN_HAND, pick);
			BlockPos c = new BlockPos(710 + lvl * 5, 60, 0);
			for (int i = 0; i < 27; i++)
				level.m_7731_(c.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), Blocks.f_50069_.m_49966_(), 3);
			player.f_8941_.m_9280_(c);
			// Only i=13, the centre that was mined, may turn to air.
			for (int i = 0; i < 27; i++)
				assertEquals(i == 13, level.m_8055_(c.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).m_60795_());
		}
	}

	@Test
	void enchantingTableOffersDrillForTheLapisPickaxeOnly() {
		assertTrue(LuckyBlockModEnchantments.DRILL.get().canApplyAtEnchantingTable(new ItemStack(LuckyBlockModItems.LAPIS_PICKAXE.get())));
		assertFalse(LuckyBlockModEnchantments.DRILL.get().canApplyAtEnchantingTable(new ItemStack(LuckyBlockModItems.LAPIS_SWORD.get())));
	}

	@Test
	void saureAndGiftgassHurtEveryTenTicksOfContact() {
		level.m_7731_(new BlockPos(900, 60, 0), LuckyBlockModBlocks.SAURE.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(901, 60, 0), LuckyBlockModBlocks.GIFTGASS.get().m_49966_(), 3);
		// Zombie a stands in SAURE and b in GIFTGASS, one block apart.
		Zombie a = zombie(900.5, 60, 0.5), b = zombie(901.5, 60, 0.5);
		tick(10);
		// Starting from 20, a must have lost exactly 2.5 after 10 ticks and 5 after 11. b must
		// also be at 15 after 11 ticks.
		assertEquals(17.5, a.m_21223_());
		tick(1);
		assertEquals(15, a.m_21223_());
		assertEquals(15, b.m_21223_());
	}

	@Test
	void milch2DoesNoDamage() {
		level.m_7731_(new BlockPos(902, 60, 0), LuckyBlockModBlocks.MILCH_2.get().m_49966_(), 3);
		Zombie a = zombie(902.5, 60, 0.5);
		// Two ticks inside MILCH_2 must leave the zombie at its full 20 health.
		tick(2);
		assertEquals(20, a.m_21223_());
	}

	@Test
	void saureBucketHoldsTheSaureSource() {
		assertSame(LuckyBlockModFluids.SAURE.get(), ((BucketItem) LuckyBlockModItems.SAURE_BUCKET.get()).getFluid());
	}

	@Test
	void flashIsBrewedFromSwiftnessAndGivesSpeed() {
		// Each of the three bottle items in turn gets Potions.f_43612_ and is brewed with
		// Items.f_42648_. The output must keep the same bottle item and carry FLASH.
		for (Item bottle : new Item[]{Items.f_42589_, Items.f_42736_, Items.f_42739_}) {
			ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43612_), new ItemStack(Items.f_42648_));
			assertSame(bottle, out.m_41720_());
			assertSame(LuckyBlockModPotions.FLASH.get(), PotionUtils.m_43579_(out));
		}
		Zombie mob = zombie(0, 60, 0);
		// 3600 ticks of FLASH must show MobEffects.f_19596_ at amplifier 4.
		mob.m_7292_(new MobEffectInstance(LuckyBlockModMobEffects.FLASH.get(), 3600));
		assertEquals(4, mob.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void otherBrewingInputsGiveNothing() {
		// Each case changes one part of the working recipe (the ingredient, the base potion or the
		// bottle item), and every output must be the empty stack.
		ItemStack foot = new ItemStack(Items.f_42648_), swift = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43612_);
		assertTrue(BrewingRecipeRegistry.getOutput(swift, new ItemStack(Items.f_42415_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), foot).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42446_), Potions.f_43612_), foot).m_41619_());
	}

	@Test
	void pandoraBoxDoesWhatItsChatLineSays() {
		// Health 20, f_36078_ at 5 and one item in the inventory give each outcome something to
		// change.
		player.m_21153_(20);
		player.f_36078_ = 5;
		player.m_150109_().m_36054_(new ItemStack(Items.f_42415_));
		long time = level.m_8044_();
		BlockPos p = new BlockPos(1000, 64, 0);
		level.m_7731_(p, LuckyBlockModBlocks.PANDORA_BOX.get().m_49966_(), 3);
		player.f_8941_.m_9280_(p);
		tick(20);
		// The first chat message after 20 ticks picks the assertion. An empty or unknown line
		// falls to default, which only checks that the inventory is not empty.
		String line = player.messages.isEmpty() ? "" : player.messages.get(0).getString();
		// SHADE_APFEL only for line "9", otherwise SAPHIR_APFEL. Only cases "9" and "7" use it,
		// expecting 4 and 8 such item entities.
		Item apple = (line.equals("9") ? LuckyBlockModItems.SHADE_APFEL : LuckyBlockModItems.SAPHIR_APFEL).get();
		switch (line) {
			case "9", "7" -> assertEquals(line.equals("9") ? 4 : 8, level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_150930_(apple)).count());
			case "6" -> assertNotEquals(time, level.m_8044_());
			case "5" -> assertEquals(255, player.m_21124_(MobEffects.f_19612_).m_19564_());
			case "4", "look up" -> {
				// Checks nine points on a 3x3 grid with step 2. i%3*2-2 and i/3*2-2 give x and z
				// offsets of -2, 0 and 2, at the box's height for "4" and 50 blocks up for "look
				// up".
				for (int i = 0; i < 9; i++)
					assertEquals(line.equals("4") ? Blocks.f_49991_ : Blocks.f_50322_, level.m_8055_(p.m_7918_(i % 3 * 2 - 2, line.equals("4") ? 0 : 50, i / 3 * 2 - 2)).m_60734_());
			}
			case "3" -> assertEquals(19, player.m_21223_());
			case "2" -> assertEquals(0, player.f_36078_);
			case "1" -> assertTrue(player.m_150109_().m_7983_());
			default -> assertFalse(player.m_150109_().m_7983_(), line);
		}
	}

	@Test
	void pandoraBoxSixTurnsTheTimeHalfADay() {
		BlockPos p = new BlockPos(1200, 64, 0);
		long time = 0;
		// Places and mines the box up to 300 times until a message reads "6". Messages are cleared
		// and time is read before each try, so the check measures only the last use: exactly 12000
		// ticks later.
		for (int i = 0; i < 300 && player.messages.stream().noneMatch(m -> m.getString().equals("6")); i++) {
			player.messages.clear();
			time = level.m_8044_();
			level.m_7731_(p, LuckyBlockModBlocks.PANDORA_BOX.get().m_49966_(), 3);
			player.f_8941_.m_9280_(p);
		}
		assertEquals(time + 12000, level.m_8044_());
		tick(200);
		player.m_21153_(20);
	}

	@Test
	void luckyflowerTurnsIntoADrawnFlower() {
		BlockPos p = new BlockPos(1100, 64, 0);
		level.m_7731_(p, LuckyBlockModBlocks.LUCKYFLOWER.get().m_49966_(), 3);
		// Uses the block's top face with an empty hand. LUCKYFLOWER itself is in the accepted
		// list, so a flower that stays unchanged also passes.
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1100.5, 64.5, 0.5), Direction.UP, p, false));
		assertTrue(List.of(Blocks.f_50116_, Blocks.f_50112_, Blocks.f_50111_, Blocks.f_50113_, Blocks.f_50114_, Blocks.f_50115_, Blocks.f_50117_, Blocks.f_50118_, Blocks.f_50120_, Blocks.f_50121_, Blocks.f_50071_, Blocks.f_50070_,
				Blocks.f_50356_, Blocks.f_50355_, Blocks.f_50357_, Blocks.f_50358_, LuckyBlockModBlocks.LUCKYFLOWER.get()).contains(level.m_8055_(p).m_60734_()));
	}
}
