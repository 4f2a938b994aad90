/*
 * Registers the mod's six entity types and wires up their setup. Each type comes from a builder
 * made in a static field, and a shared helper turns it into a lazy registry entry. Two mod-bus
 * listeners then finish setup. Common setup calls each entity class's static init on the main
 * thread. Attribute creation pairs each registered type with its attribute set. Both listeners
 * call get() on the handles, so they depend on registration having already run.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.entity.BobEntity;
import net.mcreator.testmod.entity.EnderEntity;
import net.mcreator.testmod.entity.EndermanEntity;
import net.mcreator.testmod.entity.SURVIVER2Entity;
import net.mcreator.testmod.entity.SurviverEntity;
import net.mcreator.testmod.entity.TestEntity;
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
public class TestModModEntities {
	/**
	 * Entity-type register under "test_mod". The handles below resolve only after the ENTITY_TYPES
	 * registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "test_mod");
	/**
	 * The builder is set up now but not finished. Velocity updates are enabled, tracking range is
	 * 64, the update interval is 3, and the client factory reuses the same constructor reference.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BobEntity>> BOB = register("bob",
			EntityType.Builder.<BobEntity>m_20704_(BobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BobEntity::new)
					.m_20699_(0.6f, 1.7f));
	/**
	 * This chain matches the others except for one extra no-argument builder call before the final
	 * two-float call.
	 */
	public static final RegistryObject<EntityType<EndermanEntity>> ENDERMAN = register("enderman",
			EntityType.Builder.<EndermanEntity>m_20704_(EndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The last three types use MobCategory.AMBIENT where the first three use MONSTER. Everything
	 * else in their chains matches apart from the class.
	 */
	public static final RegistryObject<EntityType<SurviverEntity>> SURVIVER = register("surviver",
			EntityType.Builder.<SurviverEntity>m_20704_(SurviverEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SurviverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderEntity>> ENDER = register("ender",
			EntityType.Builder.<EnderEntity>m_20704_(EnderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SURVIVER2Entity>> SURVIVER_2 = register("surviver_2",
			EntityType.Builder.<SURVIVER2Entity>m_20704_(SURVIVER2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SURVIVER2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and finishes it inside the supplier. The call that yields the
	 * EntityType therefore runs only at registration time, and it receives the same string used as
	 * the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel. enqueueWork defers these six init calls to
		// one later synchronous run, in the order listed.
		event.enqueueWork(() -> {
			TestEntity.init();
			BobEntity.init();
			EndermanEntity.init();
			SurviverEntity.init();
			EnderEntity.init();
			SURVIVER2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a resolved type with its finished attribute set. This is valid here
		// because attribute creation fires after entity types are registered. A type left out of
		// this method gets no attributes from it.
		event.put(TEST.get(), TestEntity.m_34328_().m_22265_());
		event.put(BOB.get(), BobEntity.m_32318_().m_22265_());
		event.put(ENDERMAN.get(), EndermanEntity.m_34328_().m_22265_());
		event.put(SURVIVER.get(), SurviverEntity.createAttributes().m_22265_());
		event.put(ENDER.get(), EnderEntity.m_32541_().m_22265_());
		event.put(SURVIVER_2.get(), SURVIVER2Entity.createAttributes().m_22265_());
	}
}
