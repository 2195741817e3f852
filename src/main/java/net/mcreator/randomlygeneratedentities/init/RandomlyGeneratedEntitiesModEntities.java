/*
 * Declares the mod's entity types in a deferred register under the "randomly_generated_entities"
 * namespace, then hooks two mod-bus setup events. Each static RegistryObject field goes through
 * register, which delays building the type until the register fires, so a field's get() only works
 * in events that come after registration. During common setup each entity class's static init runs
 * on the main thread through enqueueWork. The attribute creation event pairs each listed type with
 * the result of its class's createAttributes. The LASER type is registered but gets no init call
 * and no attributes.
 */
package net.mcreator.randomlygeneratedentities.init;

import net.mcreator.randomlygeneratedentities.entity.AntiDroneEntity;
import net.mcreator.randomlygeneratedentities.entity.AntiEntityEngineerEntity;
import net.mcreator.randomlygeneratedentities.entity.AntiEntityEntity;
import net.mcreator.randomlygeneratedentities.entity.AntiEntitySpawnerEntity;
import net.mcreator.randomlygeneratedentities.entity.AverageEntityEntity;
import net.mcreator.randomlygeneratedentities.entity.EngineerEntity;
import net.mcreator.randomlygeneratedentities.entity.EngineeredAntiEntityEntity;
import net.mcreator.randomlygeneratedentities.entity.FriendlyEntityEntity;
import net.mcreator.randomlygeneratedentities.entity.LaserEntity;
import net.mcreator.randomlygeneratedentities.entity.NecromancerEntity;
import net.mcreator.randomlygeneratedentities.entity.StrongEntityEntity;
import net.mcreator.randomlygeneratedentities.entity.UndeadEntityEntity;
import net.mcreator.randomlygeneratedentities.entity.WeakEntityEntity;
import net.minecraft.world.entity.Entity;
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
public class RandomlyGeneratedEntitiesModEntities {
	/**
	 * Every entry below is added to this register, and nothing is created until the register is
	 * attached to the mod event bus and the registry event fires; calling get() on any field
	 * before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "randomly_generated_entities");
	/**
	 * The mob entries share one template: velocity updates on, tracking range 64, update interval
	 * 3, the entity constructor reused as the client factory, and 0.6f and 1.8f passed to
	 * m_20699_. The MONSTER or CREATURE category is the main difference between them.
	 */
	public static final RegistryObject<EntityType<UndeadEntityEntity>> UNDEAD_ENTITY = register("undead_entity",
			EntityType.Builder.<UndeadEntityEntity>m_20704_(UndeadEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntiEntityEntity>> ANTI_ENTITY = register("anti_entity",
			EntityType.Builder.<AntiEntityEntity>m_20704_(AntiEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntiEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AverageEntityEntity>> AVERAGE_ENTITY = register("average_entity",
			EntityType.Builder.<AverageEntityEntity>m_20704_(AverageEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AverageEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyEntityEntity>> FRIENDLY_ENTITY = register("friendly_entity",
			EntityType.Builder.<FriendlyEntityEntity>m_20704_(FriendlyEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeakEntityEntity>> WEAK_ENTITY = register("weak_entity",
			EntityType.Builder.<WeakEntityEntity>m_20704_(WeakEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeakEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * NECROMANCER and the ENGINEER entry below skip the m_20719_() call that the other mob entries
	 * make; the rest of their builder chains match the shared template.
	 */
	public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NecromancerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EngineerEntity>> ENGINEER = register("engineer",
			EntityType.Builder.<EngineerEntity>m_20704_(EngineerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EngineerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrongEntityEntity>> STRONG_ENTITY = register("strong_entity",
			EntityType.Builder.<StrongEntityEntity>m_20704_(StrongEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrongEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same template as the mobs above, split over more lines only because the type name is long.
	 */
	public static final RegistryObject<EntityType<AntiEntityEngineerEntity>> ANTI_ENTITY_ENGINEER = register("anti_entity_engineer",
			EntityType.Builder.<AntiEntityEngineerEntity>m_20704_(AntiEntityEngineerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntiEntityEngineerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The laser differs from every mob entry: it uses the MISC category, an update interval of 1
	 * instead of 3, 0.5f and 0.5f passed to m_20699_, and no m_20719_() call. Its registry id is
	 * "projectile_laser", not the field's name, so anything that looks the type up by id must use
	 * that string.
	 */
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("projectile_laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EngineeredAntiEntityEntity>> ENGINEERED_ANTI_ENTITY = register("engineered_anti_entity",
			EntityType.Builder.<EngineeredAntiEntityEntity>m_20704_(EngineeredAntiEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EngineeredAntiEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntiEntitySpawnerEntity>> ANTI_ENTITY_SPAWNER = register("anti_entity_spawner",
			EntityType.Builder.<AntiEntitySpawnerEntity>m_20704_(AntiEntitySpawnerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntiEntitySpawnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntiDroneEntity>> ANTI_DRONE = register("anti_drone",
			EntityType.Builder.<AntiDroneEntity>m_20704_(AntiDroneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntiDroneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs with the registry name only when the
	 * register fires, not when this class loads. Each builder instance is captured by its lambda,
	 * so a builder should feed just one entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued instead of run directly because common setup handlers may run
		// in parallel across mods. enqueueWork runs them later on the main thread, in the order
		// listed.
		event.enqueueWork(() -> {
			UndeadEntityEntity.init();
			AntiEntityEntity.init();
			AverageEntityEntity.init();
			FriendlyEntityEntity.init();
			WeakEntityEntity.init();
			NecromancerEntity.init();
			EngineerEntity.init();
			StrongEntityEntity.init();
			AntiEntityEngineerEntity.init();
			EngineeredAntiEntityEntity.init();
			AntiEntitySpawnerEntity.init();
			AntiDroneEntity.init();
		});
	}

	/**
	 * Each type whose class supplies createAttributes gets its built map here. The get() calls are
	 * valid because this event fires after entity registration. A new mob type added above needs a
	 * matching line; LASER has none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(UNDEAD_ENTITY.get(), UndeadEntityEntity.createAttributes().m_22265_());
		event.put(ANTI_ENTITY.get(), AntiEntityEntity.createAttributes().m_22265_());
		event.put(AVERAGE_ENTITY.get(), AverageEntityEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ENTITY.get(), FriendlyEntityEntity.createAttributes().m_22265_());
		event.put(WEAK_ENTITY.get(), WeakEntityEntity.createAttributes().m_22265_());
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
		event.put(ENGINEER.get(), EngineerEntity.createAttributes().m_22265_());
		event.put(STRONG_ENTITY.get(), StrongEntityEntity.createAttributes().m_22265_());
		event.put(ANTI_ENTITY_ENGINEER.get(), AntiEntityEngineerEntity.createAttributes().m_22265_());
		event.put(ENGINEERED_ANTI_ENTITY.get(), EngineeredAntiEntityEntity.createAttributes().m_22265_());
		event.put(ANTI_ENTITY_SPAWNER.get(), AntiEntitySpawnerEntity.createAttributes().m_22265_());
		event.put(ANTI_DRONE.get(), AntiDroneEntity.createAttributes().m_22265_());
	}
}
