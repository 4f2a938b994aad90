/*
 * Adds the mod's blocks and items to five vanilla creative inventory tabs whenever the game builds
 * a tab's contents. The single handler gets one event per tab, checks the tab's key against
 * building blocks, natural blocks, functional blocks, tools and utilities, and spawn eggs, and
 * appends a fixed list for the matching tab; every other tab is left as it is. Block entries are
 * reached through EarthyHorizonsModBlocks and turned into items, while boats and spawn eggs come
 * straight from EarthyHorizonsModItems. The class also owns a deferred register for creative tabs
 * in the earthy_horizons namespace.
 */
package net.mcreator.testmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is registered on both physical sides rather than on the
 * client only.
 */
@EventBusSubscriber
public class EarthyHorizonsModTabs {
	/**
	 * Deferred register for creative tabs under earthy_horizons; anything added to it only becomes
	 * a real tab once the register is attached to the mod event bus and registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "earthy_horizons");

	/**
	 * Called once per creative tab each time tab contents are rebuilt; because the branches form
	 * an if/else-if chain, at most one list is added per call, and the order of the accept calls
	 * is the order the entries appear after the tab's existing contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned,
		// so the same tab always yields the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The ashen family comes first, then palm, baobab and redwood, each in the same
			// thirteen-entry order: log, wood, stripped log, stripped wood, planks, stairs, slab,
			// fence, fence gate, door, trapdoor, pressure plate, button. asItem() turns each block
			// into its block item, and a block with no item form maps to air. The get() calls need
			// block registration to be finished, which holds by the time tab contents are built.
			tabData.accept(EarthyHorizonsModBlocks.ASHEN_LOG.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.ASHEN_WOOD.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.STRIPPED_ASHEN_LOG.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.STRIPPED_ASHEN_WOOD.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.ASHEN_PLANKS.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.ASHEN_STAIRS.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.ASHEN_SLAB.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.ASHEN_FENCE.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.ASHEN_FENCE_GATE.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.ASHEN_DOOR.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.ASHEN_TRAPDOOR.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.ASHEN_PRESSURE_PLATE.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.ASHEN_BUTTON.get().asItem());
			// The palm family starts here, following the same thirteen-entry order as ashen.
			tabData.accept(EarthyHorizonsModBlocks.PALM_LOG.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.PALM_WOOD.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.STRIPPED_PALM_LOG.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.STRIPPED_PALM_WOOD.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.PALM_PLANKS.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.PALM_STAIRS.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.PALM_SLAB.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.PALM_FENCE.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.PALM_FENCE_GATE.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.PALM_DOOR.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.PALM_TRAPDOOR.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.PALM_PRESSURE_PLATE.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.PALM_BUTTON.get().asItem());
			// The baobab family uses the same order; four families of thirteen give the 52
			// building-block entries.
			tabData.accept(EarthyHorizonsModBlocks.BAOBAB_LOG.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.BAOBAB_WOOD.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.STRIPPED_BAOBAB_LOG.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.STRIPPED_BAOBAB_WOOD.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.BAOBAB_PLANKS.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.BAOBAB_STAIRS.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.BAOBAB_SLAB.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.BAOBAB_FENCE.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.BAOBAB_FENCE_GATE.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.BAOBAB_DOOR.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.BAOBAB_TRAPDOOR.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.BAOBAB_PRESSURE_PLATE.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.BAOBAB_BUTTON.get().asItem());
			// The redwood family closes the building-blocks list in the same order.
			tabData.accept(EarthyHorizonsModBlocks.REDWOOD_LOG.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.REDWOOD_WOOD.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.STRIPPED_REDWOOD_LOG.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.STRIPPED_REDWOOD_WOOD.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.REDWOOD_PLANKS.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.REDWOOD_STAIRS.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.REDWOOD_SLAB.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.REDWOOD_FENCE.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.REDWOOD_FENCE_GATE.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.REDWOOD_DOOR.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.REDWOOD_TRAPDOOR.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.REDWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.REDWOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks: ashen leaves and sapling come first, then ground plants, flowers and
			// mushrooms, with the other families' leaves and saplings placed among them rather
			// than grouped together.
			tabData.accept(EarthyHorizonsModBlocks.ASHEN_LEAVES.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.ASHEN_SAPLING.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.YUCCA_FILAMENTOSA.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.WILD_COTTON.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.FROZEN_GREASS.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.CRYSTAL_FLOWER.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.SWEETSHRUB.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.PINK_CAP.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.LARGE_FERN_PLANT.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.LARGE_PUPRPLE_SHRUB.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.WILD_COFFE.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.PLANTTYPE_1.get().asItem());
			// Palm leaves and the coconut block sit with the beach plants that follow them.
			tabData.accept(EarthyHorizonsModBlocks.PALM_LEAVES.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.COCONUT.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.SEA_ROCKET.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.SEA_OATS.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.TALL_REEDS.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.TALL_ROSE.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.WILDFLOWER_1.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.WILDFLOWER_2.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.RED_WILDFLOWER.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.WHITE_WILDFLOWER.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.WILD_DOGBANE.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.GLOW_SHROOM.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.PURPLE_CAP.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.YELLOW_CAP.get().asItem());
			// Baobab and redwood each add leaves and then a sapling, matching the
			// leaves-before-sapling order used for ashen.
			tabData.accept(EarthyHorizonsModBlocks.BAOBAB_LEAVES.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.BAOBAB_SAPLING.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.REDWOOD_LEAVES.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.REDWOOD_SAPLING.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.WILD_SAGE.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.GIANT_SHROOM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional blocks hold only signs: for each family the standing sign and then the
			// hanging sign, eight entries in the same ashen, palm, baobab, redwood order used
			// above.
			tabData.accept(EarthyHorizonsModBlocks.ASHEN_SIGN.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.ASHEN_HANGING_SIGN.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.PALM_SIGN.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.PALM_HANGING_SIGN.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.BAOBAB_SIGN.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.BAOBAB_HANGING_SIGN.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.REDWOOD_SIGN.get().asItem());
			tabData.accept(EarthyHorizonsModBlocks.REDWOOD_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Boats are registered as items, not blocks, so the holder's value goes straight to
			// accept without asItem(); each family adds its plain boat before its chest boat.
			tabData.accept(EarthyHorizonsModItems.ASHEN_BOAT.get());
			tabData.accept(EarthyHorizonsModItems.ASHEN_CHEST_BOAT.get());
			tabData.accept(EarthyHorizonsModItems.PALM_BOAT.get());
			tabData.accept(EarthyHorizonsModItems.PALM_CHEST_BOAT.get());
			tabData.accept(EarthyHorizonsModItems.BAOBAB_BOAT.get());
			tabData.accept(EarthyHorizonsModItems.BAOBAB_CHEST_BOAT.get());
			tabData.accept(EarthyHorizonsModItems.REDWOOD_BOAT.get());
			tabData.accept(EarthyHorizonsModItems.REDWOOD_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Twenty-two spawn eggs, each taken directly from EarthyHorizonsModItems; this
			// sequence is the order in which they appear after the eggs the tab already holds.
			tabData.accept(EarthyHorizonsModItems.FENNEC_FOX_SPAWN_EGG.get());
			tabData.accept(EarthyHorizonsModItems.SCORPION_SPAWN_EGG.get());
			tabData.accept(EarthyHorizonsModItems.GIANT_SCORPION_SPAWN_EGG.get());
			tabData.accept(EarthyHorizonsModItems.ARCTIC_WOLF_SPAWN_EGG.get());
			tabData.accept(EarthyHorizonsModItems.COFFEE_SPAWN_EGG.get());
			tabData.accept(EarthyHorizonsModItems.CRAB_YELLOW_SPAWN_EGG.get());
			tabData.accept(EarthyHorizonsModItems.CRAB_BLUE_SPAWN_EGG.get());
			tabData.accept(EarthyHorizonsModItems.CRAB_RED_SPAWN_EGG.get());
			tabData.accept(EarthyHorizonsModItems.BISON_SPAWN_EGG.get());
			tabData.accept(EarthyHorizonsModItems.PRONGHORN_SPAWN_EGG.get());
			tabData.accept(EarthyHorizonsModItems.MOUNTAIN_LION_SPAWN_EGG.get());
			tabData.accept(EarthyHorizonsModItems.SNAIL_SPAWN_EGG.get());
			tabData.accept(EarthyHorizonsModItems.TROPICAL_FROG_SPAWN_EGG.get());
			tabData.accept(EarthyHorizonsModItems.BIRD_SPAWN_EGG.get());
			tabData.accept(EarthyHorizonsModItems.ELEPHANT_SPAWN_EGG.get());
			tabData.accept(EarthyHorizonsModItems.GIRAFFE_SPAWN_EGG.get());
			tabData.accept(EarthyHorizonsModItems.CROCODILE_SPAWN_EGG.get());
			tabData.accept(EarthyHorizonsModItems.HIPPO_SPAWN_EGG.get());
			tabData.accept(EarthyHorizonsModItems.ROOSEVELT_ELK_SPAWN_EGG.get());
			tabData.accept(EarthyHorizonsModItems.WENDIGO_SPAWN_EGG.get());
			tabData.accept(EarthyHorizonsModItems.PIKE_SPAWN_EGG.get());
			tabData.accept(EarthyHorizonsModItems.DUGONG_SPAWN_EGG.get());
		}
	}
}
