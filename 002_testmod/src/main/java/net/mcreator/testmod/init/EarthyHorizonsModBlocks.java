/*
 * Declares the mod's blocks: each static field queues one block under the "earthy_horizons"
 * namespace, pairing a registry path with the constructor that builds it, and exposes a lazy
 * holder the rest of the mod reads through. Entries are built when the register takes part in game
 * registration, not when this class loads, so holders resolve only after that point. Two event
 * listeners finish the sign blocks. On the client, one adds the four wood families' sign and
 * hanging-sign materials to the sign texture sheets. The other attaches the standing, wall,
 * hanging and wall-hanging sign blocks to the vanilla sign block entity types.
 */
package net.mcreator.testmod.init;

import java.util.function.Function;

import net.mcreator.testmod.block.AshenButtonBlock;
import net.mcreator.testmod.block.AshenDoorBlock;
import net.mcreator.testmod.block.AshenFenceBlock;
import net.mcreator.testmod.block.AshenFenceGateBlock;
import net.mcreator.testmod.block.AshenHangingSignBlock;
import net.mcreator.testmod.block.AshenLeavesBlock;
import net.mcreator.testmod.block.AshenLogBlock;
import net.mcreator.testmod.block.AshenPlanksBlock;
import net.mcreator.testmod.block.AshenPressurePlateBlock;
import net.mcreator.testmod.block.AshenSaplingBlock;
import net.mcreator.testmod.block.AshenSignBlock;
import net.mcreator.testmod.block.AshenSlabBlock;
import net.mcreator.testmod.block.AshenStairsBlock;
import net.mcreator.testmod.block.AshenTrapdoorBlock;
import net.mcreator.testmod.block.AshenWallHangingSignBlock;
import net.mcreator.testmod.block.AshenWallSignBlock;
import net.mcreator.testmod.block.AshenWoodBlock;
import net.mcreator.testmod.block.BackpackUpgraderBlock;
import net.mcreator.testmod.block.BaobabButtonBlock;
import net.mcreator.testmod.block.BaobabDoorBlock;
import net.mcreator.testmod.block.BaobabFenceBlock;
import net.mcreator.testmod.block.BaobabFenceGateBlock;
import net.mcreator.testmod.block.BaobabHangingSignBlock;
import net.mcreator.testmod.block.BaobabLeavesBlock;
import net.mcreator.testmod.block.BaobabLogBlock;
import net.mcreator.testmod.block.BaobabPlanksBlock;
import net.mcreator.testmod.block.BaobabPressurePlateBlock;
import net.mcreator.testmod.block.BaobabSaplingBlock;
import net.mcreator.testmod.block.BaobabSignBlock;
import net.mcreator.testmod.block.BaobabSlabBlock;
import net.mcreator.testmod.block.BaobabStairsBlock;
import net.mcreator.testmod.block.BaobabTrapdoorBlock;
import net.mcreator.testmod.block.BaobabWallHangingSignBlock;
import net.mcreator.testmod.block.BaobabWallSignBlock;
import net.mcreator.testmod.block.BaobabWoodBlock;
import net.mcreator.testmod.block.ButtonBushLeavesBlock;
import net.mcreator.testmod.block.CoconutBlock;
import net.mcreator.testmod.block.CoffecropBlock;
import net.mcreator.testmod.block.CoffeeBlockBlock;
import net.mcreator.testmod.block.CottonPlantBlock;
import net.mcreator.testmod.block.CrystalFlowerBlock;
import net.mcreator.testmod.block.DriedSoilBlock;
import net.mcreator.testmod.block.FishingnetBlock;
import net.mcreator.testmod.block.FrozenGreassBlock;
import net.mcreator.testmod.block.GiantShroomBlock;
import net.mcreator.testmod.block.GlowShroomBlock;
import net.mcreator.testmod.block.HempDogbaneBlock;
import net.mcreator.testmod.block.LargeFernPlantBlock;
import net.mcreator.testmod.block.LargePuprpleShrubBlock;
import net.mcreator.testmod.block.PalmButtonBlock;
import net.mcreator.testmod.block.PalmDoorBlock;
import net.mcreator.testmod.block.PalmFenceBlock;
import net.mcreator.testmod.block.PalmFenceGateBlock;
import net.mcreator.testmod.block.PalmHangingSignBlock;
import net.mcreator.testmod.block.PalmLeavesBlock;
import net.mcreator.testmod.block.PalmLogBlock;
import net.mcreator.testmod.block.PalmPlanksBlock;
import net.mcreator.testmod.block.PalmPressurePlateBlock;
import net.mcreator.testmod.block.PalmSignBlock;
import net.mcreator.testmod.block.PalmSlabBlock;
import net.mcreator.testmod.block.PalmStairsBlock;
import net.mcreator.testmod.block.PalmTrapdoorBlock;
import net.mcreator.testmod.block.PalmWallHangingSignBlock;
import net.mcreator.testmod.block.PalmWallSignBlock;
import net.mcreator.testmod.block.PalmWoodBlock;
import net.mcreator.testmod.block.PinkCapBlock;
import net.mcreator.testmod.block.Planttype1Block;
import net.mcreator.testmod.block.PricklypearBlock;
import net.mcreator.testmod.block.PurpleCapBlock;
import net.mcreator.testmod.block.RedWildflowerBlock;
import net.mcreator.testmod.block.RedwoodButtonBlock;
import net.mcreator.testmod.block.RedwoodDoorBlock;
import net.mcreator.testmod.block.RedwoodFenceBlock;
import net.mcreator.testmod.block.RedwoodFenceGateBlock;
import net.mcreator.testmod.block.RedwoodHangingSignBlock;
import net.mcreator.testmod.block.RedwoodLeavesBlock;
import net.mcreator.testmod.block.RedwoodLogBlock;
import net.mcreator.testmod.block.RedwoodPlanksBlock;
import net.mcreator.testmod.block.RedwoodPressurePlateBlock;
import net.mcreator.testmod.block.RedwoodSaplingBlock;
import net.mcreator.testmod.block.RedwoodSignBlock;
import net.mcreator.testmod.block.RedwoodSlabBlock;
import net.mcreator.testmod.block.RedwoodStairsBlock;
import net.mcreator.testmod.block.RedwoodTrapdoorBlock;
import net.mcreator.testmod.block.RedwoodWallHangingSignBlock;
import net.mcreator.testmod.block.RedwoodWallSignBlock;
import net.mcreator.testmod.block.RedwoodWoodBlock;
import net.mcreator.testmod.block.SandstoneBricksBlock;
import net.mcreator.testmod.block.SeaOatsBlock;
import net.mcreator.testmod.block.SeaRocketBlock;
import net.mcreator.testmod.block.SnowyBushBlock;
import net.mcreator.testmod.block.StrippedAshenLogBlock;
import net.mcreator.testmod.block.StrippedAshenWoodBlock;
import net.mcreator.testmod.block.StrippedBaobabLogBlock;
import net.mcreator.testmod.block.StrippedBaobabWoodBlock;
import net.mcreator.testmod.block.StrippedPalmLogBlock;
import net.mcreator.testmod.block.StrippedPalmWoodBlock;
import net.mcreator.testmod.block.StrippedRedwoodLogBlock;
import net.mcreator.testmod.block.StrippedRedwoodWoodBlock;
import net.mcreator.testmod.block.SweetshrubBlock;
import net.mcreator.testmod.block.TallReedsBlock;
import net.mcreator.testmod.block.TallRoseBlock;
import net.mcreator.testmod.block.WhiteWildflowerBlock;
import net.mcreator.testmod.block.WildCoffeBlock;
import net.mcreator.testmod.block.WildCottonBlock;
import net.mcreator.testmod.block.WildDogbaneBlock;
import net.mcreator.testmod.block.WildSageBlock;
import net.mcreator.testmod.block.Wildflower1Block;
import net.mcreator.testmod.block.Wildflower2Block;
import net.mcreator.testmod.block.YellowCapBlock;
import net.mcreator.testmod.block.YuccaBlock;
import net.mcreator.testmod.block.YuccaFilamentosaBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EarthyHorizonsModBlocks {
	/**
	 * Every block below is queued on this one register, whose namespace becomes the first half of
	 * each id, so "dried_soil" ends up as earthy_horizons:dried_soil. It must stay declared above
	 * every field that calls register, because static initializers run top to bottom. Placed
	 * lower, REGISTRY would still be null when the first register call reaches it, and class
	 * initialization would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("earthy_horizons");
	/**
	 * Each field holds a DeferredBlock rather than a Block: the register constructs the instance
	 * later, and get() only works once registration has happened. The path string is the saved
	 * registry id, so changing one orphans that block in existing worlds and breaks data files
	 * keyed on the old id. DeferredRegister rejects a path already used on this register by
	 * throwing during class initialization.
	 */
	public static final DeferredBlock<Block> DRIED_SOIL = register("dried_soil", DriedSoilBlock::new);
	/**
	 * The ashen family runs from here through ASHEN_SAPLING: nineteen entries covering log and
	 * wood, their stripped forms, planks, leaves, building shapes, redstone pieces, four sign
	 * variants and a sapling. Baobab and redwood repeat the same nineteen-entry pattern, while the
	 * palm run has eighteen and is followed by coconut.
	 */
	public static final DeferredBlock<Block> ASHEN_LOG = register("ashen_log", AshenLogBlock::new);
	public static final DeferredBlock<Block> ASHEN_WOOD = register("ashen_wood", AshenWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ASHEN_LOG = register("stripped_ashen_log", StrippedAshenLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ASHEN_WOOD = register("stripped_ashen_wood", StrippedAshenWoodBlock::new);
	public static final DeferredBlock<Block> ASHEN_PLANKS = register("ashen_planks", AshenPlanksBlock::new);
	public static final DeferredBlock<Block> ASHEN_LEAVES = register("ashen_leaves", AshenLeavesBlock::new);
	public static final DeferredBlock<Block> ASHEN_STAIRS = register("ashen_stairs", AshenStairsBlock::new);
	public static final DeferredBlock<Block> ASHEN_SLAB = register("ashen_slab", AshenSlabBlock::new);
	public static final DeferredBlock<Block> ASHEN_FENCE = register("ashen_fence", AshenFenceBlock::new);
	public static final DeferredBlock<Block> ASHEN_FENCE_GATE = register("ashen_fence_gate", AshenFenceGateBlock::new);
	public static final DeferredBlock<Block> ASHEN_DOOR = register("ashen_door", AshenDoorBlock::new);
	public static final DeferredBlock<Block> ASHEN_TRAPDOOR = register("ashen_trapdoor", AshenTrapdoorBlock::new);
	public static final DeferredBlock<Block> ASHEN_PRESSURE_PLATE = register("ashen_pressure_plate", AshenPressurePlateBlock::new);
	public static final DeferredBlock<Block> ASHEN_BUTTON = register("ashen_button", AshenButtonBlock::new);
	/**
	 * The four sign fields come as a set because registerSigns attaches them in two pairs. The
	 * standing sign and wall sign go to BlockEntityType.SIGN, and the hanging sign and wall
	 * hanging sign go to BlockEntityType.HANGING_SIGN. A new wood family needs all four fields
	 * here plus matching lines in both event handlers.
	 */
	public static final DeferredBlock<Block> ASHEN_SIGN = register("ashen_sign", AshenSignBlock::new);
	public static final DeferredBlock<Block> ASHEN_WALL_SIGN = register("ashen_wall_sign", AshenWallSignBlock::new);
	public static final DeferredBlock<Block> ASHEN_HANGING_SIGN = register("ashen_hanging_sign", AshenHangingSignBlock::new);
	public static final DeferredBlock<Block> ASHEN_WALL_HANGING_SIGN = register("ashen_wall_hanging_sign", AshenWallHangingSignBlock::new);
	public static final DeferredBlock<Block> ASHEN_SAPLING = register("ashen_sapling", AshenSaplingBlock::new);
	public static final DeferredBlock<Block> YUCCA_FILAMENTOSA = register("yucca_filamentosa", YuccaFilamentosaBlock::new);
	public static final DeferredBlock<Block> PRICKLYPEAR = register("pricklypear", PricklypearBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICKS = register("sandstone_bricks", SandstoneBricksBlock::new);
	public static final DeferredBlock<Block> YUCCA = register("yucca", YuccaBlock::new);
	public static final DeferredBlock<Block> SNOWY_BUSH = register("snowy_bush", SnowyBushBlock::new);
	public static final DeferredBlock<Block> WILD_COTTON = register("wild_cotton", WildCottonBlock::new);
	public static final DeferredBlock<Block> COTTON_PLANT = register("cotton_plant", CottonPlantBlock::new);
	public static final DeferredBlock<Block> FROZEN_GREASS = register("frozen_greass", FrozenGreassBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_FLOWER = register("crystal_flower", CrystalFlowerBlock::new);
	public static final DeferredBlock<Block> FISHINGNET = register("fishingnet", FishingnetBlock::new);
	public static final DeferredBlock<Block> SWEETSHRUB = register("sweetshrub", SweetshrubBlock::new);
	public static final DeferredBlock<Block> PINK_CAP = register("pink_cap", PinkCapBlock::new);
	public static final DeferredBlock<Block> LARGE_FERN_PLANT = register("large_fern_plant", LargeFernPlantBlock::new);
	public static final DeferredBlock<Block> LARGE_PUPRPLE_SHRUB = register("large_puprple_shrub", LargePuprpleShrubBlock::new);
	public static final DeferredBlock<Block> WILD_COFFE = register("wild_coffe", WildCoffeBlock::new);
	public static final DeferredBlock<Block> COFFECROP = register("coffecrop", CoffecropBlock::new);
	public static final DeferredBlock<Block> PLANTTYPE_1 = register("planttype_1", Planttype1Block::new);
	public static final DeferredBlock<Block> COFFEE_BLOCK = register("coffee_block", CoffeeBlockBlock::new);
	public static final DeferredBlock<Block> PALM_LOG = register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> PALM_WOOD = register("palm_wood", PalmWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALM_LOG = register("stripped_palm_log", StrippedPalmLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALM_WOOD = register("stripped_palm_wood", StrippedPalmWoodBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKS = register("palm_planks", PalmPlanksBlock::new);
	public static final DeferredBlock<Block> PALM_LEAVES = register("palm_leaves", PalmLeavesBlock::new);
	public static final DeferredBlock<Block> PALM_STAIRS = register("palm_stairs", PalmStairsBlock::new);
	public static final DeferredBlock<Block> PALM_SLAB = register("palm_slab", PalmSlabBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE = register("palm_fence", PalmFenceBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE_GATE = register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final DeferredBlock<Block> PALM_DOOR = register("palm_door", PalmDoorBlock::new);
	public static final DeferredBlock<Block> PALM_TRAPDOOR = register("palm_trapdoor", PalmTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALM_PRESSURE_PLATE = register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALM_BUTTON = register("palm_button", PalmButtonBlock::new);
	/**
	 * Palm signs follow the same four-way split as ashen. Its SIGN pair is the first call in
	 * registerSigns, and PALM_SIGN_WOOD_TYPE is the first wood type added in clientSetup. Both
	 * handlers list the families in their own order, not in field order.
	 */
	public static final DeferredBlock<Block> PALM_SIGN = register("palm_sign", PalmSignBlock::new);
	public static final DeferredBlock<Block> PALM_WALL_SIGN = register("palm_wall_sign", PalmWallSignBlock::new);
	public static final DeferredBlock<Block> PALM_HANGING_SIGN = register("palm_hanging_sign", PalmHangingSignBlock::new);
	public static final DeferredBlock<Block> PALM_WALL_HANGING_SIGN = register("palm_wall_hanging_sign", PalmWallHangingSignBlock::new);
	public static final DeferredBlock<Block> COCONUT = register("coconut", CoconutBlock::new);
	public static final DeferredBlock<Block> SEA_ROCKET = register("sea_rocket", SeaRocketBlock::new);
	public static final DeferredBlock<Block> SEA_OATS = register("sea_oats", SeaOatsBlock::new);
	public static final DeferredBlock<Block> TALL_REEDS = register("tall_reeds", TallReedsBlock::new);
	public static final DeferredBlock<Block> TALL_ROSE = register("tall_rose", TallRoseBlock::new);
	public static final DeferredBlock<Block> BUTTON_BUSH_LEAVES = register("button_bush_leaves", ButtonBushLeavesBlock::new);
	public static final DeferredBlock<Block> WILDFLOWER_1 = register("wildflower_1", Wildflower1Block::new);
	public static final DeferredBlock<Block> WILDFLOWER_2 = register("wildflower_2", Wildflower2Block::new);
	public static final DeferredBlock<Block> RED_WILDFLOWER = register("red_wildflower", RedWildflowerBlock::new);
	public static final DeferredBlock<Block> WHITE_WILDFLOWER = register("white_wildflower", WhiteWildflowerBlock::new);
	public static final DeferredBlock<Block> WILD_DOGBANE = register("wild_dogbane", WildDogbaneBlock::new);
	public static final DeferredBlock<Block> HEMP_DOGBANE = register("hemp_dogbane", HempDogbaneBlock::new);
	/**
	 * Registered the same way as the plant and wood blocks; whatever this block does lives in
	 * BackpackUpgraderBlock, and this file only gives it an id and a constructor.
	 */
	public static final DeferredBlock<Block> BACKPACK_UPGRADER = register("backpack_upgrader", BackpackUpgraderBlock::new);
	public static final DeferredBlock<Block> GLOW_SHROOM = register("glow_shroom", GlowShroomBlock::new);
	public static final DeferredBlock<Block> PURPLE_CAP = register("purple_cap", PurpleCapBlock::new);
	public static final DeferredBlock<Block> YELLOW_CAP = register("yellow_cap", YellowCapBlock::new);
	/**
	 * Baobab repeats the nineteen-entry wood pattern, ending with BAOBAB_SAPLING.
	 */
	public static final DeferredBlock<Block> BAOBAB_LOG = register("baobab_log", BaobabLogBlock::new);
	public static final DeferredBlock<Block> BAOBAB_WOOD = register("baobab_wood", BaobabWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAOBAB_LOG = register("stripped_baobab_log", StrippedBaobabLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAOBAB_WOOD = register("stripped_baobab_wood", StrippedBaobabWoodBlock::new);
	public static final DeferredBlock<Block> BAOBAB_PLANKS = register("baobab_planks", BaobabPlanksBlock::new);
	public static final DeferredBlock<Block> BAOBAB_LEAVES = register("baobab_leaves", BaobabLeavesBlock::new);
	public static final DeferredBlock<Block> BAOBAB_STAIRS = register("baobab_stairs", BaobabStairsBlock::new);
	public static final DeferredBlock<Block> BAOBAB_SLAB = register("baobab_slab", BaobabSlabBlock::new);
	public static final DeferredBlock<Block> BAOBAB_FENCE = register("baobab_fence", BaobabFenceBlock::new);
	public static final DeferredBlock<Block> BAOBAB_FENCE_GATE = register("baobab_fence_gate", BaobabFenceGateBlock::new);
	public static final DeferredBlock<Block> BAOBAB_DOOR = register("baobab_door", BaobabDoorBlock::new);
	public static final DeferredBlock<Block> BAOBAB_TRAPDOOR = register("baobab_trapdoor", BaobabTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAOBAB_PRESSURE_PLATE = register("baobab_pressure_plate", BaobabPressurePlateBlock::new);
	public static final DeferredBlock<Block> BAOBAB_BUTTON = register("baobab_button", BaobabButtonBlock::new);
	public static final DeferredBlock<Block> BAOBAB_SIGN = register("baobab_sign", BaobabSignBlock::new);
	public static final DeferredBlock<Block> BAOBAB_WALL_SIGN = register("baobab_wall_sign", BaobabWallSignBlock::new);
	public static final DeferredBlock<Block> BAOBAB_HANGING_SIGN = register("baobab_hanging_sign", BaobabHangingSignBlock::new);
	public static final DeferredBlock<Block> BAOBAB_WALL_HANGING_SIGN = register("baobab_wall_hanging_sign", BaobabWallHangingSignBlock::new);
	public static final DeferredBlock<Block> BAOBAB_SAPLING = register("baobab_sapling", BaobabSaplingBlock::new);
	/**
	 * Redwood repeats the same pattern. Its signs are attached in registerSigns and its wood types
	 * added in clientSetup, like the other three families.
	 */
	public static final DeferredBlock<Block> REDWOOD_LOG = register("redwood_log", RedwoodLogBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WOOD = register("redwood_wood", RedwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_LOG = register("stripped_redwood_log", StrippedRedwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_WOOD = register("stripped_redwood_wood", StrippedRedwoodWoodBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PLANKS = register("redwood_planks", RedwoodPlanksBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LEAVES = register("redwood_leaves", RedwoodLeavesBlock::new);
	public static final DeferredBlock<Block> REDWOOD_STAIRS = register("redwood_stairs", RedwoodStairsBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SLAB = register("redwood_slab", RedwoodSlabBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE = register("redwood_fence", RedwoodFenceBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE_GATE = register("redwood_fence_gate", RedwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_DOOR = register("redwood_door", RedwoodDoorBlock::new);
	public static final DeferredBlock<Block> REDWOOD_TRAPDOOR = register("redwood_trapdoor", RedwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PRESSURE_PLATE = register("redwood_pressure_plate", RedwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_BUTTON = register("redwood_button", RedwoodButtonBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SIGN = register("redwood_sign", RedwoodSignBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WALL_SIGN = register("redwood_wall_sign", RedwoodWallSignBlock::new);
	public static final DeferredBlock<Block> REDWOOD_HANGING_SIGN = register("redwood_hanging_sign", RedwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WALL_HANGING_SIGN = register("redwood_wall_hanging_sign", RedwoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SAPLING = register("redwood_sapling", RedwoodSaplingBlock::new);
	public static final DeferredBlock<Block> WILD_SAGE = register("wild_sage", WildSageBlock::new);
	/**
	 * Field order sets the order in which entries are queued on REGISTRY, so new blocks can be
	 * appended here; nothing in this file looks blocks up by position.
	 */
	public static final DeferredBlock<Block> GIANT_SHROOM = register("giant_shroom", GiantShroomBlock::new);

	/**
	 * Thin wrapper over registerBlock: the register hands a BlockBehaviour.Properties to the
	 * factory when it builds the block, which is why each block class is passed as a constructor
	 * reference taking Properties. B is inferred from the field's declared type, so every field
	 * here gets DeferredBlock<Block>, and callers that need a subclass method must cast the result
	 * of get().
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns at once with an unresolved holder and does not invoke the factory here. A
		// constructor that throws therefore fails later, during registration, rather than when
		// this class loads.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where client-only
	 * classes such as Sheets are absent. That is why the renderer setup sits in this separate
	 * nested type and not in the outer class.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup. Each Sheets.addWoodType call adds the sign materials for
		 * one wood type so sign renderers can find its textures. Eight calls cover four families
		 * times two sign styles, mirroring the eight modify calls in registerSigns.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Used to register renderers
			Sheets.addWoodType(EarthyHorizonsModWoodTypes.PALM_SIGN_WOOD_TYPE);
			// Hanging signs use their own wood type constant, separate from the plain sign type of
			// the same wood, so each family needs two calls; skipping either one leaves that sign
			// style without a material.
			Sheets.addWoodType(EarthyHorizonsModWoodTypes.BAOBAB_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(EarthyHorizonsModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(EarthyHorizonsModWoodTypes.ASHEN_SIGN_WOOD_TYPE);
			Sheets.addWoodType(EarthyHorizonsModWoodTypes.BAOBAB_SIGN_WOOD_TYPE);
			Sheets.addWoodType(EarthyHorizonsModWoodTypes.ASHEN_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(EarthyHorizonsModWoodTypes.REDWOOD_SIGN_WOOD_TYPE);
			// This call completes the set of eight: palm, baobab, redwood and ashen each appear
			// once with a sign type and once with a hanging-sign type.
			Sheets.addWoodType(EarthyHorizonsModWoodTypes.PALM_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Runs when block entity types take extra valid blocks. The vanilla SIGN and HANGING_SIGN
	 * types check a block against their valid set, so without these calls the mod's sign blocks
	 * would not be accepted as hosts for those block entities.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Each call adds two blocks to one type; here the standing sign and its wall form share
		// BlockEntityType.SIGN. The get() calls resolve the holders, so this listener depends on
		// block registration having finished before the event fires.
		event.modify(BlockEntityType.SIGN, PALM_SIGN.get(), PALM_WALL_SIGN.get());
		// Hanging signs and their wall variants go to BlockEntityType.HANGING_SIGN instead, and a
		// hanging sign listed under SIGN would not be accepted by HANGING_SIGN. Across the eight
		// calls, sixteen blocks are attached: four families times four sign variants.
		event.modify(BlockEntityType.HANGING_SIGN, BAOBAB_HANGING_SIGN.get(), BAOBAB_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, REDWOOD_HANGING_SIGN.get(), REDWOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, ASHEN_SIGN.get(), ASHEN_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, BAOBAB_SIGN.get(), BAOBAB_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, ASHEN_HANGING_SIGN.get(), ASHEN_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, REDWOOD_SIGN.get(), REDWOOD_WALL_SIGN.get());
		// The last pair completes palm, whose standing pair was added first. Because families
		// appear in an order unrelated to field order, adding a family means checking that both
		// its SIGN and HANGING_SIGN lines exist.
		event.modify(BlockEntityType.HANGING_SIGN, PALM_HANGING_SIGN.get(), PALM_WALL_HANGING_SIGN.get());
	}
}
