// Stand-in for Minecraft's EntityType (host code, not part of the mod).
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
/**
 * Keeps only a factory and hitbox size; Builder drops the id and its Forge network settings.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Cow> f_20557_ = new EntityType<>(Cow::new, 0.9F, 1.4F);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, 0.25F, 0.25F);
	/**
	 * With no factory, m_20615_ throws for this type, where Minecraft's create returns null.
	 */
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, 0.6F, 1.8F);
	public static final EntityType<Zombie> f_20501_ = new EntityType<>(Zombie::new, 0.6F, 1.95F);
	private final EntityFactory<T> factory;
	private final float width, height;
	private EntityType(EntityFactory<T> f, float w, float h) { factory = f; width = w; height = h; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;
		private Builder(EntityFactory<T> f) { factory = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
	}
}
