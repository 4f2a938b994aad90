/*
 * Lets dispensers place the mod's eight boat items as their matching boat entities once common
 * setup runs.
 */
package net.mcreator.testmod.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class EarthyHorizonsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods and the dispenser behaviour map is not
		// thread-safe, so enqueueWork moves these registrations onto the main thread after the
		// parallel phase.
		event.enqueueWork(() -> {
			// Each chest-boat item must be paired with the chest-boat entity type, because the
			// behaviour spawns exactly the type it is given; a plain boat type here would dispense
			// a boat without its chest.
			DispenserBlock.registerBehavior(EarthyHorizonsModItems.PALM_CHEST_BOAT.get(), new BoatDispenseItemBehavior(EarthyHorizonsModEntities.PALM_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(EarthyHorizonsModItems.PALM_BOAT.get(), new BoatDispenseItemBehavior(EarthyHorizonsModEntities.PALM_BOAT.get()));
			DispenserBlock.registerBehavior(EarthyHorizonsModItems.BAOBAB_CHEST_BOAT.get(), new BoatDispenseItemBehavior(EarthyHorizonsModEntities.BAOBAB_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(EarthyHorizonsModItems.ASHEN_BOAT.get(), new BoatDispenseItemBehavior(EarthyHorizonsModEntities.ASHEN_BOAT.get()));
			DispenserBlock.registerBehavior(EarthyHorizonsModItems.ASHEN_CHEST_BOAT.get(), new BoatDispenseItemBehavior(EarthyHorizonsModEntities.ASHEN_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(EarthyHorizonsModItems.BAOBAB_BOAT.get(), new BoatDispenseItemBehavior(EarthyHorizonsModEntities.BAOBAB_BOAT.get()));
			DispenserBlock.registerBehavior(EarthyHorizonsModItems.REDWOOD_BOAT.get(), new BoatDispenseItemBehavior(EarthyHorizonsModEntities.REDWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(EarthyHorizonsModItems.REDWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(EarthyHorizonsModEntities.REDWOOD_CHEST_BOAT.get()));
		});
	}
}
