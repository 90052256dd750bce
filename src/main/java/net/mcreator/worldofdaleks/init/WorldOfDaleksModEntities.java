/*
 * Defines the mod's seven entity types in a deferred entity register and hooks two mod-bus events.
 * Common setup runs each mob class's init on the main thread, and attribute creation attaches an
 * attribute set to each of the five CREATURE types. The two MISC projectile types appear in
 * neither handler. The renderer and item init classes look these types up through the
 * RegistryObject fields declared here, so renaming a field means updating them too.
 */
package net.mcreator.worldofdaleks.init;

import net.mcreator.worldofdaleks.entity.DalekGunEntity;
import net.mcreator.worldofdaleks.entity.DalekGunPlayerEntity;
import net.mcreator.worldofdaleks.entity.DalekWarrierEntity;
import net.mcreator.worldofdaleks.entity.EmporerGuardEntity;
import net.mcreator.worldofdaleks.entity.SkaroDalekSpawnerEntity;
import net.mcreator.worldofdaleks.entity.SuicideDalekSpawnerEntity;
import net.mcreator.worldofdaleks.entity.WarDlekEntity;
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
public class WorldOfDaleksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"world_of_daleks");
	/**
	 * Every CREATURE entry uses the same chain: velocity updates on, tracking range 64, update
	 * interval 3, a custom client factory reusing the constructor, then m_20719_ and
	 * m_20699_(0.6f, 1.8f). Only the class and the name differ between them.
	 */
	public static final RegistryObject<EntityType<WarDlekEntity>> WAR_DLEK = register("war_dlek", EntityType.Builder
			.<WarDlekEntity>m_20704_(WarDlekEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarDlekEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from the mobs in four ways: they use the MISC category, an update
	 * interval of 1 instead of 3, no m_20719_ call, and m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<DalekGunEntity>> DALEK_GUN = register("projectile_dalek_gun",
			EntityType.Builder.<DalekGunEntity>m_20704_(DalekGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DalekGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmporerGuardEntity>> EMPORER_GUARD = register("emporer_guard",
			EntityType.Builder.<EmporerGuardEntity>m_20704_(EmporerGuardEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmporerGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkaroDalekSpawnerEntity>> SKARO_DALEK_SPAWNER = register(
			"skaro_dalek_spawner", EntityType.Builder.<SkaroDalekSpawnerEntity>m_20704_(SkaroDalekSpawnerEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkaroDalekSpawnerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuicideDalekSpawnerEntity>> SUICIDE_DALEK_SPAWNER = register(
			"suicide_dalek_spawner", EntityType.Builder.<SuicideDalekSpawnerEntity>m_20704_(SuicideDalekSpawnerEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuicideDalekSpawnerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DalekGunPlayerEntity>> DALEK_GUN_PLAYER = register(
			"projectile_dalek_gun_player", EntityType.Builder.<DalekGunPlayerEntity>m_20704_(DalekGunPlayerEntity::new,
					MobCategory.MISC).setCustomClientFactory(DalekGunPlayerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DalekWarrierEntity>> DALEK_WARRIER = register("dalek_warrier",
			EntityType.Builder.<DalekWarrierEntity>m_20704_(DalekWarrierEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekWarrierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ is only called when the register fires.
	 * The same name goes to both register and m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, by
		// which point every entity type is registered.
		event.enqueueWork(() -> {
			WarDlekEntity.init();
			EmporerGuardEntity.init();
			SkaroDalekSpawnerEntity.init();
			SuicideDalekSpawnerEntity.init();
			DalekWarrierEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after the registries are filled. Each
		// living type needs its own put, and a type left out of this list gets no attribute set
		// from this method.
		event.put(WAR_DLEK.get(), WarDlekEntity.createAttributes().m_22265_());
		event.put(EMPORER_GUARD.get(), EmporerGuardEntity.createAttributes().m_22265_());
		event.put(SKARO_DALEK_SPAWNER.get(), SkaroDalekSpawnerEntity.createAttributes().m_22265_());
		event.put(SUICIDE_DALEK_SPAWNER.get(), SuicideDalekSpawnerEntity.createAttributes().m_22265_());
		event.put(DALEK_WARRIER.get(), DalekWarrierEntity.createAttributes().m_22265_());
	}
}
