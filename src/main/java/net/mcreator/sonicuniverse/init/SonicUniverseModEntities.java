/*
 * Registers seven entity types under sonic_universe and, as a mod event bus subscriber, runs each
 * entity's init during common setup and supplies each type's attributes. Every type goes through
 * the register helper, which defers finishing the builder until Forge runs the registry supplier.
 * Attribute registration reads the RegistryObjects with get(), so it relies on the entity types
 * already being registered when that event fires. The renderer and item classes look up these same
 * fields.
 */
package net.mcreator.sonicuniverse.init;

import net.mcreator.sonicuniverse.entity.CoinEntity;
import net.mcreator.sonicuniverse.entity.KnuckelsEntity;
import net.mcreator.sonicuniverse.entity.ShadowEntity;
import net.mcreator.sonicuniverse.entity.ShinSonic2Entity;
import net.mcreator.sonicuniverse.entity.ShinSonicEntity;
import net.mcreator.sonicuniverse.entity.SonicEntity;
import net.mcreator.sonicuniverse.entity.TailsEntity;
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
public class SonicUniverseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"sonic_universe");
	/**
	 * The six MONSTER types share identical builder settings:
	 * setShouldReceiveVelocityUpdates(true) sends velocity to clients, tracking range 64 and
	 * update interval 3 (in ticks) control how far and how often the entity is synced, and
	 * setCustomClientFactory lets the client construct the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<SonicEntity>> SONIC = register("sonic",
			EntityType.Builder.<SonicEntity>m_20704_(SonicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TailsEntity>> TAILS = register("tails",
			EntityType.Builder.<TailsEntity>m_20704_(TailsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TailsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnuckelsEntity>> KNUCKELS = register("knuckels",
			EntityType.Builder.<KnuckelsEntity>m_20704_(KnuckelsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnuckelsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * COIN is the only type in the CREATURE category; every other builder setting matches the
	 * rest.
	 */
	public static final RegistryObject<EntityType<CoinEntity>> COIN = register("coin",
			EntityType.Builder.<CoinEntity>m_20704_(CoinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoinEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinSonicEntity>> SHIN_SONIC = register("shin_sonic",
			EntityType.Builder.<ShinSonicEntity>m_20704_(ShinSonicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinSonicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinSonic2Entity>> SHIN_SONIC_2 = register("shin_sonic_2",
			EntityType.Builder.<ShinSonic2Entity>m_20704_(ShinSonic2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinSonic2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished with m_20712_ inside the supplier, so this runs when Forge processes
	 * the deferred register rather than at class load, and the same name serves as both the
	 * registry key and that call's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel off the main thread, so enqueueWork defers the
		// seven init calls to run on the main thread afterwards, one after another in the order
		// listed.
		event.enqueueWork(() -> {
			SonicEntity.init();
			TailsEntity.init();
			KnuckelsEntity.init();
			CoinEntity.init();
			ShinSonicEntity.init();
			ShinSonic2Entity.init();
			ShadowEntity.init();
		});
	}

	/**
	 * Each put pairs a registered type with m_22265_ applied to its createAttributes(); any new
	 * living entity type added above needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SONIC.get(), SonicEntity.createAttributes().m_22265_());
		event.put(TAILS.get(), TailsEntity.createAttributes().m_22265_());
		event.put(KNUCKELS.get(), KnuckelsEntity.createAttributes().m_22265_());
		event.put(COIN.get(), CoinEntity.createAttributes().m_22265_());
		event.put(SHIN_SONIC.get(), ShinSonicEntity.createAttributes().m_22265_());
		event.put(SHIN_SONIC_2.get(), ShinSonic2Entity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
	}
}
