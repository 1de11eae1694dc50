/*
 * Registers five entity types under the "atlatium" namespace through a deferred register, then
 * finishes their setup from two mod-bus events. Each type is kept as a builder and only turned
 * into an EntityType when the registry calls its supplier, so the RegistryObject fields can't be
 * read with get() before registration. Common setup queues each entity class's static init, and
 * the attribute-creation event pairs each registered type with the attribute set its class builds.
 * REGISTRY adds nothing until it is attached to the mod event bus.
 */
package net.mcreator.atlatiumforge.init;

import net.mcreator.atlatiumforge.entity.AltinElmaInegiEntity;
import net.mcreator.atlatiumforge.entity.BuyulualtinelmainegiEntity;
import net.mcreator.atlatiumforge.entity.ElmainegiEntity;
import net.mcreator.atlatiumforge.entity.GrowtEntity;
import net.mcreator.atlatiumforge.entity.GrowtyEntity;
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
public class AtlatiumModEntities {
	/**
	 * Every entry below gets an id of the form atlatium:name, so the string passed to register is
	 * the id used for lookups and saved data.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "atlatium");
	/**
	 * All five builders share tracking range 64, update interval 3 and velocity updates, and reuse
	 * the server constructor as the client factory; only the category and the two floats for
	 * m_20699_ differ.
	 */
	public static final RegistryObject<EntityType<ElmainegiEntity>> ELMAINEGI = register("elmainegi",
			EntityType.Builder.<ElmainegiEntity>m_20704_(ElmainegiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElmainegiEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Unlike ELMAINEGI, this builder and every later one also call m_20719_.
	 */
	public static final RegistryObject<EntityType<AltinElmaInegiEntity>> ALTIN_ELMA_INEGI = register("altin_elma_inegi",
			EntityType.Builder.<AltinElmaInegiEntity>m_20704_(AltinElmaInegiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AltinElmaInegiEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BuyulualtinelmainegiEntity>> BUYULUALTINELMAINEGI = register("buyulualtinelmainegi",
			EntityType.Builder.<BuyulualtinelmainegiEntity>m_20704_(BuyulualtinelmainegiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuyulualtinelmainegiEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * GROWT is the one MISC entry and has the largest m_20699_ values (4 and 5.6); GROWTY is the
	 * only MONSTER.
	 */
	public static final RegistryObject<EntityType<GrowtEntity>> GROWT = register("growt", EntityType.Builder.<GrowtEntity>m_20704_(GrowtEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrowtEntity::new).m_20719_()
			.m_20699_(4f, 5.6f));
	public static final RegistryObject<EntityType<GrowtyEntity>> GROWTY = register("growty", EntityType.Builder.<GrowtyEntity>m_20704_(GrowtyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrowtyEntity::new).m_20719_()
			.m_20699_(2f, 3f));

	// Builds the entity type lazily, when the registry fires
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name is both the registry key and the argument to m_20712_, so the two can't
		// drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so the init calls are queued to run on the
		// main thread rather than being run inline.
		event.enqueueWork(() -> {
			ElmainegiEntity.init();
			AltinElmaInegiEntity.init();
			BuyulualtinelmainegiEntity.init();
			GrowtEntity.init();
			GrowtyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered;
		// each builder from createAttributes is finished with m_22265_ before it is stored against
		// its type.
		event.put(ELMAINEGI.get(), ElmainegiEntity.createAttributes().m_22265_());
		event.put(ALTIN_ELMA_INEGI.get(), AltinElmaInegiEntity.createAttributes().m_22265_());
		event.put(BUYULUALTINELMAINEGI.get(), BuyulualtinelmainegiEntity.createAttributes().m_22265_());
		event.put(GROWT.get(), GrowtEntity.createAttributes().m_22265_());
		event.put(GROWTY.get(), GrowtyEntity.createAttributes().m_22265_());
	}
}
