/*
 * Registers the boats and mobs listed here under the earthy_horizons namespace and attaches an
 * attribute set to each mob type. Each holder field is created during class initialisation through
 * register, which queues a supplier on REGISTRY so the EntityType is built only when the deferred
 * register fires. registerAttributes later reads those holders through get() when the attribute
 * creation event arrives, so it relies on registration having completed first.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.entity.ArcticWoldEntity;
import net.mcreator.testmod.entity.BirdEntity;
import net.mcreator.testmod.entity.BisonEntity;
import net.mcreator.testmod.entity.CoffeeEntity;
import net.mcreator.testmod.entity.CrabBlueEntity;
import net.mcreator.testmod.entity.CrabRedEntity;
import net.mcreator.testmod.entity.CrabYellowEntity;
import net.mcreator.testmod.entity.CrocodileEntity;
import net.mcreator.testmod.entity.DugongEntity;
import net.mcreator.testmod.entity.ElephantEntity;
import net.mcreator.testmod.entity.FennecFoxEntity;
import net.mcreator.testmod.entity.GiantScorpionEntity;
import net.mcreator.testmod.entity.GiraffeEntity;
import net.mcreator.testmod.entity.HippoEntity;
import net.mcreator.testmod.entity.MountainLionEntity;
import net.mcreator.testmod.entity.PikeEntity;
import net.mcreator.testmod.entity.PronghornEntity;
import net.mcreator.testmod.entity.RooseveltElkEntity;
import net.mcreator.testmod.entity.ScorpionEntity;
import net.mcreator.testmod.entity.SnailEntity;
import net.mcreator.testmod.entity.TropicalFrogEntity;
import net.mcreator.testmod.entity.WendigoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event bus find registerAttributes through its SubscribeEvent annotation without any
 * manual listener setup.
 */
@EventBusSubscriber
public class EarthyHorizonsModEntities {
	/**
	 * This must stay above the holder fields. Static fields initialise in order, and each register
	 * call uses REGISTRY, so moving it down would leave it null when the first holder is created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "earthy_horizons");
	/**
	 * Boats use MISC and a 1.375 by 0.5625 box. The item holder's get is passed as a supplier
	 * rather than called here, so the item need not be resolved when the entity type is built.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> ASHEN_BOAT = register("ashen_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, EarthyHorizonsModItems.ASHEN_BOAT::get), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * Chest variants share the plain boat's size and category but construct ChestBoat with the
	 * matching chest-boat item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> ASHEN_CHEST_BOAT = register("ashen_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, EarthyHorizonsModItems.ASHEN_CHEST_BOAT::get), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * sized takes width then height in blocks, so 0.6 by 0.7 gives the fox a narrow base slightly
	 * taller than it is wide.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FennecFoxEntity>> FENNEC_FOX = register("fennec_fox",
			EntityType.Builder.<FennecFoxEntity>of(FennecFoxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * MONSTER puts the scorpion in the hostile spawn category, unlike the CREATURE mobs around it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>of(ScorpionEntity::new, MobCategory.MONSTER).sized(0.8f, 0.5f));
	/**
	 * Twice the small scorpion's box in both directions: 1.6 by 1.0 against 0.8 by 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantScorpionEntity>> GIANT_SCORPION = register("giant_scorpion",
			EntityType.Builder.<GiantScorpionEntity>of(GiantScorpionEntity::new, MobCategory.MONSTER).sized(1.6f, 1.0f));
	/**
	 * The string given here, not the class, forms the registry id, so renaming an entity class
	 * leaves its id unchanged.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArcticWoldEntity>> ARCTIC_WOLF = register("arctic_wolf",
			EntityType.Builder.<ArcticWoldEntity>of(ArcticWoldEntity::new, MobCategory.CREATURE).sized(0.6f, 0.85f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoffeeEntity>> COFFEE = register("coffee",
			EntityType.Builder.<CoffeeEntity>of(CoffeeEntity::new, MobCategory.CREATURE).sized(0.6f, 0.8f));
	/**
	 * The palm pair follows the same pattern as the ashen pair, each entry bound to its own item
	 * holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> PALM_BOAT = register("palm_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, EarthyHorizonsModItems.PALM_BOAT::get), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> PALM_CHEST_BOAT = register("palm_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, EarthyHorizonsModItems.PALM_CHEST_BOAT::get), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * The three crab colours are separate types with identical 0.6 by 0.4 boxes, so each one needs
	 * its own attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrabYellowEntity>> CRAB_YELLOW = register("crab_yellow",
			EntityType.Builder.<CrabYellowEntity>of(CrabYellowEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrabBlueEntity>> CRAB_BLUE = register("crab_blue",
			EntityType.Builder.<CrabBlueEntity>of(CrabBlueEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrabRedEntity>> CRAB_RED = register("crab_red",
			EntityType.Builder.<CrabRedEntity>of(CrabRedEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	/**
	 * CREATURE is the passive spawn category, used by most of the mobs in this list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BisonEntity>> BISON = register("bison",
			EntityType.Builder.<BisonEntity>of(BisonEntity::new, MobCategory.CREATURE).sized(1.4f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PronghornEntity>> PRONGHORN = register("pronghorn",
			EntityType.Builder.<PronghornEntity>of(PronghornEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MountainLionEntity>> MOUNTAIN_LION = register("mountain_lion",
			EntityType.Builder.<MountainLionEntity>of(MountainLionEntity::new, MobCategory.CREATURE).sized(0.9f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>of(SnailEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<TropicalFrogEntity>> TROPICAL_FROG = register("tropical_frog",
			EntityType.Builder.<TropicalFrogEntity>of(TropicalFrogEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<BirdEntity>> BIRD = register("bird",
			EntityType.Builder.<BirdEntity>of(BirdEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * The widest box here, 2.5 blocks across and 3.0 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElephantEntity>> ELEPHANT = register("elephant",
			EntityType.Builder.<ElephantEntity>of(ElephantEntity::new, MobCategory.CREATURE).sized(2.5f, 3.0f));
	/**
	 * The tallest entry at 4.0 blocks, while only 1.4 wide.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiraffeEntity>> GIRAFFE = register("giraffe",
			EntityType.Builder.<GiraffeEntity>of(GiraffeEntity::new, MobCategory.CREATURE).sized(1.4f, 4.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>of(CrocodileEntity::new, MobCategory.CREATURE).sized(1.4f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> BAOBAB_BOAT = register("baobab_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, EarthyHorizonsModItems.BAOBAB_BOAT::get), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> BAOBAB_CHEST_BOAT = register("baobab_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, EarthyHorizonsModItems.BAOBAB_CHEST_BOAT::get), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<HippoEntity>> HIPPO = register("hippo",
			EntityType.Builder.<HippoEntity>of(HippoEntity::new, MobCategory.CREATURE).sized(1.8f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> REDWOOD_BOAT = register("redwood_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, EarthyHorizonsModItems.REDWOOD_BOAT::get), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> REDWOOD_CHEST_BOAT = register("redwood_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, EarthyHorizonsModItems.REDWOOD_CHEST_BOAT::get), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<RooseveltElkEntity>> ROOSEVELT_ELK = register("roosevelt_elk",
			EntityType.Builder.<RooseveltElkEntity>of(RooseveltElkEntity::new, MobCategory.CREATURE).sized(1.4f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>of(WendigoEntity::new, MobCategory.MONSTER).sized(0.8f, 2.8f));
	/**
	 * Pike and dugong use WATER_CREATURE, the spawn category for aquatic mobs, instead of
	 * CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PikeEntity>> PIKE = register("pike",
			EntityType.Builder.<PikeEntity>of(PikeEntity::new, MobCategory.WATER_CREATURE).sized(0.7f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DugongEntity>> DUGONG = register("dugong",
			EntityType.Builder.<DugongEntity>of(DugongEntity::new, MobCategory.WATER_CREATURE).sized(1.4f, 0.8f));

	/**
	 * Wraps the builder in a supplier so build runs only when the deferred register fires. The key
	 * must use the same namespace as REGISTRY; for example, "bison" becomes earthy_horizons:bison.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("earthy_horizons", registryname))));
	}

	/**
	 * Runs once for the attribute event. Every mob type declared above gets exactly one put, while
	 * the eight boat types get none because they are not living entities.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because the event comes after registration, and each
		// createAttributes call returns a new builder, so no two types share one.
		event.put(FENNEC_FOX.get(), FennecFoxEntity.createAttributes().build());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().build());
		event.put(GIANT_SCORPION.get(), GiantScorpionEntity.createAttributes().build());
		event.put(ARCTIC_WOLF.get(), ArcticWoldEntity.createAttributes().build());
		event.put(COFFEE.get(), CoffeeEntity.createAttributes().build());
		event.put(CRAB_YELLOW.get(), CrabYellowEntity.createAttributes().build());
		event.put(CRAB_BLUE.get(), CrabBlueEntity.createAttributes().build());
		event.put(CRAB_RED.get(), CrabRedEntity.createAttributes().build());
		event.put(BISON.get(), BisonEntity.createAttributes().build());
		event.put(PRONGHORN.get(), PronghornEntity.createAttributes().build());
		event.put(MOUNTAIN_LION.get(), MountainLionEntity.createAttributes().build());
		event.put(SNAIL.get(), SnailEntity.createAttributes().build());
		event.put(TROPICAL_FROG.get(), TropicalFrogEntity.createAttributes().build());
		event.put(BIRD.get(), BirdEntity.createAttributes().build());
		event.put(ELEPHANT.get(), ElephantEntity.createAttributes().build());
		event.put(GIRAFFE.get(), GiraffeEntity.createAttributes().build());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().build());
		event.put(HIPPO.get(), HippoEntity.createAttributes().build());
		event.put(ROOSEVELT_ELK.get(), RooseveltElkEntity.createAttributes().build());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().build());
		event.put(PIKE.get(), PikeEntity.createAttributes().build());
		// A new mob type needs a line here alongside its holder field above.
		event.put(DUGONG.get(), DugongEntity.createAttributes().build());
	}
}
