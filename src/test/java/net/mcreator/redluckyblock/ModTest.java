/*
 * Loads the game once per test class into static fields that every test shares, clears the world
 * before each test, and offers helpers that spawn a zombie and advance the server one tick per
 * call.
 */
package net.mcreator.redluckyblock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.fml.Launcher;

/**
 * Every test runs in the one game that the launcher loads: the mod, its integrated server and the player.
 */
public abstract class ModTest {
	protected static Launcher game;
	protected static ServerLevel level;
	protected static ServerPlayer player;

	@BeforeAll
	static void load() {
		game = Launcher.load();
		level = game.server.m_129783_();
		player = game.player;
	}

	@BeforeEach
	void reset() {
		// Every level keeps only the player and loses its recorded particles and explosions, so
		// one test's leftovers never reach the next test's checks such as particles.get(0).
		for (ServerLevel l : game.server.m_129785_()) {
			l.entities.removeIf(e -> e != player);
			l.particles.clear();
			l.explosions.clear();
		}
		player.m_150109_().m_6211_();
		player.messages.clear();
		player.m_7678_(0.5, 64, 0.5, 0, 0);
	}

	protected static Zombie zombie(double x, double y, double z) {
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_6034_(x, y, z);
		level.m_7967_(zombie);
		return zombie;
	}

	protected static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			game.server.tickServer();
	}
}
