/*
 * Registers the mod's entity types under the lucky_block_ namespace and wires their setup on the
 * mod event bus. Ten projectile types share one builder pattern: MISC category, the packet
 * constructor as client factory, velocity updates, tracking range 64, update interval 1, and 0.5f
 * by 0.5f passed to m_20699_. HEROBRINE and SCHILDKROTE are MONSTER types with interval 3 and 0.6f
 * by 1.8f. Only these two get attributes, and only HEROBRINE gets setup work. The entity classes'
 * constructors and shoot helpers read their types back from these fields.
 */
package net.mcreator.redluckyblock.init;

import net.mcreator.redluckyblock.entity.AK47Entity;
import net.mcreator.redluckyblock.entity.BazokaEntity;
import net.mcreator.redluckyblock.entity.EiszauberstabEntity;
import net.mcreator.redluckyblock.entity.GefangnistabEntity;
import net.mcreator.redluckyblock.entity.HerobrineEntity;
import net.mcreator.redluckyblock.entity.PflanzenstabEntity;
import net.mcreator.redluckyblock.entity.PistoleEntity;
import net.mcreator.redluckyblock.entity.SaphirbogenEntity;
import net.mcreator.redluckyblock.entity.SchildkroteEntity;
import net.mcreator.redluckyblock.entity.ShadeBogenEntity;
import net.mcreator.redluckyblock.entity.WassertabEntity;
import net.mcreator.redluckyblock.entity.ZauberstabEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlockModEntities {
	/**
	 * Entries are created only when the registry fires. Until then the RegistryObject fields below
	 * hold no value, so get() on them must wait for registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lucky_block_");
	/**
	 * Each projectile entry passes its class's (type, world) constructor to m_20704_ for normal
	 * creation and its packet constructor to setCustomClientFactory for client spawns. The string
	 * given to m_20712_ repeats the registry name, so a rename must change both strings. Update
	 * interval 1 with velocity updates sends this fast-moving entity's state every tick.
	 */
	public static final RegistryObject<EntityType<PistoleEntity>> PISTOLE = REGISTRY.register("projectile_pistole",
			() -> EntityType.Builder.<PistoleEntity>m_20704_(PistoleEntity::new, MobCategory.MISC).setCustomClientFactory(PistoleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f).m_20712_("projectile_pistole"));
	public static final RegistryObject<EntityType<ZauberstabEntity>> ZAUBERSTAB = REGISTRY.register("projectile_zauberstab",
			() -> EntityType.Builder.<ZauberstabEntity>m_20704_(ZauberstabEntity::new, MobCategory.MISC).setCustomClientFactory(ZauberstabEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f).m_20712_("projectile_zauberstab"));
	public static final RegistryObject<EntityType<WassertabEntity>> WASSERTAB = REGISTRY.register("projectile_wassertab",
			() -> EntityType.Builder.<WassertabEntity>m_20704_(WassertabEntity::new, MobCategory.MISC).setCustomClientFactory(WassertabEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f).m_20712_("projectile_wassertab"));
	public static final RegistryObject<EntityType<BazokaEntity>> BAZOKA = REGISTRY.register("projectile_bazoka",
			() -> EntityType.Builder.<BazokaEntity>m_20704_(BazokaEntity::new, MobCategory.MISC).setCustomClientFactory(BazokaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f).m_20712_("projectile_bazoka"));
	public static final RegistryObject<EntityType<AK47Entity>> AK_47 = REGISTRY.register("projectile_ak_47",
			() -> EntityType.Builder.<AK47Entity>m_20704_(AK47Entity::new, MobCategory.MISC).setCustomClientFactory(AK47Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f).m_20712_("projectile_ak_47"));
	public static final RegistryObject<EntityType<PflanzenstabEntity>> PFLANZENSTAB = REGISTRY.register("projectile_pflanzenstab",
			() -> EntityType.Builder.<PflanzenstabEntity>m_20704_(PflanzenstabEntity::new, MobCategory.MISC).setCustomClientFactory(PflanzenstabEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f).m_20712_("projectile_pflanzenstab"));
	public static final RegistryObject<EntityType<GefangnistabEntity>> GEFANGNISTAB = REGISTRY.register("projectile_gefangnistab",
			() -> EntityType.Builder.<GefangnistabEntity>m_20704_(GefangnistabEntity::new, MobCategory.MISC).setCustomClientFactory(GefangnistabEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f).m_20712_("projectile_gefangnistab"));
	public static final RegistryObject<EntityType<EiszauberstabEntity>> EISZAUBERSTAB = REGISTRY.register("projectile_eiszauberstab",
			() -> EntityType.Builder.<EiszauberstabEntity>m_20704_(EiszauberstabEntity::new, MobCategory.MISC).setCustomClientFactory(EiszauberstabEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f).m_20712_("projectile_eiszauberstab"));
	public static final RegistryObject<EntityType<SaphirbogenEntity>> SAPHIRBOGEN = REGISTRY.register("projectile_saphirbogen",
			() -> EntityType.Builder.<SaphirbogenEntity>m_20704_(SaphirbogenEntity::new, MobCategory.MISC).setCustomClientFactory(SaphirbogenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f).m_20712_("projectile_saphirbogen"));
	public static final RegistryObject<EntityType<ShadeBogenEntity>> SHADE_BOGEN = REGISTRY.register("projectile_shade_bogen",
			() -> EntityType.Builder.<ShadeBogenEntity>m_20704_(ShadeBogenEntity::new, MobCategory.MISC).setCustomClientFactory(ShadeBogenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f).m_20712_("projectile_shade_bogen"));
	/**
	 * Mob entries use update interval 3 instead of 1 and the taller 0.6f by 1.8f pair. Each mob
	 * also needs its own put call in registerAttributes.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = REGISTRY.register("herobrine",
			() -> EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setCustomClientFactory(HerobrineEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f).m_20712_("herobrine"));
	public static final RegistryObject<EntityType<SchildkroteEntity>> SCHILDKROTE = REGISTRY.register("schildkrote",
			() -> EntityType.Builder.<SchildkroteEntity>m_20704_(SchildkroteEntity::new, MobCategory.MONSTER).setCustomClientFactory(SchildkroteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f).m_20712_("schildkrote"));

	/**
	 * Common setup may run off the main thread, so HerobrineEntity.init() is queued with
	 * enqueueWork to run on the main thread once this event's parallel phase ends.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HerobrineEntity.init();
		});
	}

	/**
	 * Builds each mob's attribute set from its createAttributes() builder via m_22265_ and
	 * registers it against the resolved entity type. The projectile types are arrows and get no
	 * entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(SCHILDKROTE.get(), SchildkroteEntity.createAttributes().m_22265_());
	}
}
