/*
 * Registers nine entity types in the "vertesia" namespace through a deferred registry, and hooks
 * their setup into two mod-bus events. Each field passes a fully configured builder to register,
 * which waits to build the type until the registry fires, so the RegistryObject fields are only
 * handles until then. During common setup, init queues each entity class's own init on the main
 * thread. During attribute creation, registerAttributes pairs each type with the attribute set its
 * class builds. Both handlers resolve types through get(), so they depend on registration having
 * already run.
 */
package net.mcreator.vertesia.init;

import net.mcreator.vertesia.entity.AngwyCuboidEntity;
import net.mcreator.vertesia.entity.CuboidEntity;
import net.mcreator.vertesia.entity.FrostboneEntity;
import net.mcreator.vertesia.entity.HollowEntity;
import net.mcreator.vertesia.entity.HollowEntityProjectile;
import net.mcreator.vertesia.entity.LostOneEntity;
import net.mcreator.vertesia.entity.SoulbornEntity;
import net.mcreator.vertesia.entity.SpawnControllerEntity;
import net.mcreator.vertesia.entity.VertesianFoxEntity;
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
public class VertesiaModEntities {
	/**
	 * REGISTRY must stay above every field below. Static fields initialise from top to bottom and
	 * each register call uses it, so moving it lower would leave it null when those calls run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"vertesia");
	public static final RegistryObject<EntityType<LostOneEntity>> LOST_ONE = register("lost_one",
			EntityType.Builder.<LostOneEntity>m_20704_(LostOneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostOneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VertesianFoxEntity>> VERTESIAN_FOX = register("vertesian_fox",
			EntityType.Builder.<VertesianFoxEntity>m_20704_(VertesianFoxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VertesianFoxEntity::new).m_20719_().m_20699_(0.9f, 0.4f));
	/**
	 * Unlike most entries, this builder has a tracking range of 43 and skips the m_20719_ call.
	 * HOLLOW, at 52, is the only other range that is not 64.
	 */
	public static final RegistryObject<EntityType<SoulbornEntity>> SOULBORN = register("soulborn",
			EntityType.Builder.<SoulbornEntity>m_20704_(SoulbornEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(43).setUpdateInterval(3)
					.setCustomClientFactory(SoulbornEntity::new).m_20699_(0.5f, 1.1f));
	/**
	 * Registered in MobCategory.MISC, yet it still gets attributes and an init call below, like
	 * the monster types.
	 */
	public static final RegistryObject<EntityType<CuboidEntity>> CUBOID = register("cuboid",
			EntityType.Builder.<CuboidEntity>m_20704_(CuboidEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CuboidEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AngwyCuboidEntity>> ANGWY_CUBOID = register("angwy_cuboid",
			EntityType.Builder.<AngwyCuboidEntity>m_20704_(AngwyCuboidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngwyCuboidEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostboneEntity>> FROSTBONE = register("frostbone",
			EntityType.Builder.<FrostboneEntity>m_20704_(FrostboneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostboneEntity::new).m_20719_().m_20699_(0.9f, 2.9f));
	public static final RegistryObject<EntityType<HollowEntity>> HOLLOW = register("hollow",
			EntityType.Builder.<HollowEntity>m_20704_(HollowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(52).setUpdateInterval(3)
					.setCustomClientFactory(HollowEntity::new).m_20719_().m_20699_(1.1f, 1.9f));
	/**
	 * The registry name is "projectile_hollow", not the field name, and the update interval is 1
	 * instead of 3. This type has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<HollowEntityProjectile>> HOLLOW_PROJECTILE = register(
			"projectile_hollow",
			EntityType.Builder.<HollowEntityProjectile>m_20704_(HollowEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(HollowEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Both float arguments to m_20699_ are 0f here, where every other entry passes positive
	 * values.
	 */
	public static final RegistryObject<EntityType<SpawnControllerEntity>> SPAWN_CONTROLLER = register("spawn_controller",
			EntityType.Builder.<SpawnControllerEntity>m_20704_(SpawnControllerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnControllerEntity::new).m_20719_().m_20699_(0f, 0f));

	/**
	 * The supplier captures the builder, and m_20712_ runs with the same registry name only when
	 * the deferred registry creates the entry, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands the calls to the main thread, because common setup handlers may run in
		// parallel with other mods. The eight calls run in the listed order, and
		// HollowEntityProjectile has none.
		event.enqueueWork(() -> {
			LostOneEntity.init();
			VertesianFoxEntity.init();
			SoulbornEntity.init();
			CuboidEntity.init();
			AngwyCuboidEntity.init();
			FrostboneEntity.init();
			HollowEntity.init();
			SpawnControllerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Eight types get attributes here; HOLLOW_PROJECTILE is the only registered type not
		// listed.
		event.put(LOST_ONE.get(), LostOneEntity.createAttributes().m_22265_());
		event.put(VERTESIAN_FOX.get(), VertesianFoxEntity.createAttributes().m_22265_());
		event.put(SOULBORN.get(), SoulbornEntity.createAttributes().m_22265_());
		event.put(CUBOID.get(), CuboidEntity.createAttributes().m_22265_());
		event.put(ANGWY_CUBOID.get(), AngwyCuboidEntity.createAttributes().m_22265_());
		event.put(FROSTBONE.get(), FrostboneEntity.createAttributes().m_22265_());
		event.put(HOLLOW.get(), HollowEntity.createAttributes().m_22265_());
		event.put(SPAWN_CONTROLLER.get(), SpawnControllerEntity.createAttributes().m_22265_());
	}
}
