/*
 * Declares every item the mod registers under the "test_mod" namespace and keeps a handle to each
 * in a static field. All entries go through one DeferredRegister. Block items are made by the
 * block() helper from entries in TestModModBlocks, spawn eggs point at TestModModEntities, and the
 * rest construct the mod's own item classes. Nothing is built while this class loads, because each
 * supplier runs only when Forge fills the item registry. After that, the RegistryObject fields
 * return the instances through get(), as TestModModTabs and TestModModTrades do.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.item.DeadItem;
import net.mcreator.testmod.item.LiveItem;
import net.mcreator.testmod.item.RubiesArmorItem;
import net.mcreator.testmod.item.RubiesAxeItem;
import net.mcreator.testmod.item.RubiesHoeItem;
import net.mcreator.testmod.item.RubiesPickaxeItem;
import net.mcreator.testmod.item.RubiesShovelItem;
import net.mcreator.testmod.item.RubiesSwordItem;
import net.mcreator.testmod.item.RubyItem;
import net.mcreator.testmod.item.SkulkArmorItem;
import net.mcreator.testmod.item.SkulkAxeItem;
import net.mcreator.testmod.item.SkulkHoeItem;
import net.mcreator.testmod.item.SkulkPickaxeItem;
import net.mcreator.testmod.item.SkulkShovelItem;
import net.mcreator.testmod.item.SkulkSwordItem;
import net.mcreator.testmod.item.TesterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModModItems {
	/**
	 * Must stay the first static field, since the initializers below call block() and
	 * REGISTRY.register in declaration order; moving this line under them would leave REGISTRY
	 * null while they run. DeferredRegister rejects a name registered twice, so every id here must
	 * be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test_mod");
	/**
	 * Block items take their id from the matching block entry, so this field and
	 * TestModModBlocks.DEAD_WOOD share one name, and renaming the block renames the item.
	 */
	public static final RegistryObject<Item> DEAD_WOOD = block(TestModModBlocks.DEAD_WOOD);
	public static final RegistryObject<Item> WOOD = block(TestModModBlocks.WOOD);
	public static final RegistryObject<Item> DEAD_LOG = block(TestModModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> DEAD_PLANKS = block(TestModModBlocks.DEAD_PLANKS);
	public static final RegistryObject<Item> DEAD_LEAVES = block(TestModModBlocks.DEAD_LEAVES);
	public static final RegistryObject<Item> DEAD_STAIRS = block(TestModModBlocks.DEAD_STAIRS);
	public static final RegistryObject<Item> DEAD_SLAB = block(TestModModBlocks.DEAD_SLAB);
	public static final RegistryObject<Item> DEAD_FENCE = block(TestModModBlocks.DEAD_FENCE);
	public static final RegistryObject<Item> DEAD_FENCE_GATE = block(TestModModBlocks.DEAD_FENCE_GATE);
	public static final RegistryObject<Item> DEAD_PRESSURE_PLATE = block(TestModModBlocks.DEAD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEAD_BUTTON = block(TestModModBlocks.DEAD_BUTTON);
	/**
	 * Spawn eggs receive the entity RegistryObject rather than a resolved type, so the entity need
	 * not exist yet when the egg is built. The two ints are the egg's base and spot colours as
	 * packed ARGB values.
	 */
	public static final RegistryObject<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg", () -> new ForgeSpawnEggItem(TestModModEntities.TEST, -1, -13434727, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_ORE = block(TestModModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(TestModModBlocks.RUBY_BLOCK);
	/**
	 * Items with their own class are created inside the lambda so construction waits for
	 * registration. Unlike the block() entries, the id string is written out by hand here.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> DEAD = REGISTRY.register("dead", () -> new DeadItem());
	/**
	 * Each armour piece is a separate nested subclass of SkulkArmorItem, with one registration per
	 * slot; RubiesArmorItem below follows the same four-slot pattern.
	 */
	public static final RegistryObject<Item> SKULK_ARMOR_HELMET = REGISTRY.register("skulk_armor_helmet", () -> new SkulkArmorItem.Helmet());
	public static final RegistryObject<Item> SKULK_ARMOR_CHESTPLATE = REGISTRY.register("skulk_armor_chestplate", () -> new SkulkArmorItem.Chestplate());
	public static final RegistryObject<Item> SKULK_ARMOR_LEGGINGS = REGISTRY.register("skulk_armor_leggings", () -> new SkulkArmorItem.Leggings());
	public static final RegistryObject<Item> SKULK_ARMOR_BOOTS = REGISTRY.register("skulk_armor_boots", () -> new SkulkArmorItem.Boots());
	public static final RegistryObject<Item> SKULK_AXE = REGISTRY.register("skulk_axe", () -> new SkulkAxeItem());
	public static final RegistryObject<Item> SKULK_PICKAXE = REGISTRY.register("skulk_pickaxe", () -> new SkulkPickaxeItem());
	public static final RegistryObject<Item> SKULK_SWORD = REGISTRY.register("skulk_sword", () -> new SkulkSwordItem());
	public static final RegistryObject<Item> SKULK_SHOVEL = REGISTRY.register("skulk_shovel", () -> new SkulkShovelItem());
	public static final RegistryObject<Item> SKULK_HOE = REGISTRY.register("skulk_hoe", () -> new SkulkHoeItem());
	public static final RegistryObject<Item> RUBIES_PICKAXE = REGISTRY.register("rubies_pickaxe", () -> new RubiesPickaxeItem());
	public static final RegistryObject<Item> RUBIES_AXE = REGISTRY.register("rubies_axe", () -> new RubiesAxeItem());
	public static final RegistryObject<Item> RUBIES_SWORD = REGISTRY.register("rubies_sword", () -> new RubiesSwordItem());
	public static final RegistryObject<Item> RUBIES_SHOVEL = REGISTRY.register("rubies_shovel", () -> new RubiesShovelItem());
	public static final RegistryObject<Item> RUBIES_HOE = REGISTRY.register("rubies_hoe", () -> new RubiesHoeItem());
	public static final RegistryObject<Item> RUBIES_ARMOR_HELMET = REGISTRY.register("rubies_armor_helmet", () -> new RubiesArmorItem.Helmet());
	public static final RegistryObject<Item> RUBIES_ARMOR_CHESTPLATE = REGISTRY.register("rubies_armor_chestplate", () -> new RubiesArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBIES_ARMOR_LEGGINGS = REGISTRY.register("rubies_armor_leggings", () -> new RubiesArmorItem.Leggings());
	public static final RegistryObject<Item> RUBIES_ARMOR_BOOTS = REGISTRY.register("rubies_armor_boots", () -> new RubiesArmorItem.Boots());
	public static final RegistryObject<Item> BOB_SPAWN_EGG = REGISTRY.register("bob_spawn_egg", () -> new ForgeSpawnEggItem(TestModModEntities.BOB, -16776961, -16711681, new Item.Properties()));
	/**
	 * Same block-item pattern as the DEAD_ set, applied to the FRASTBITTEN_ blocks from
	 * TestModModBlocks.
	 */
	public static final RegistryObject<Item> FRASTBITTEN_WOOD = block(TestModModBlocks.FRASTBITTEN_WOOD);
	public static final RegistryObject<Item> FRASTBITTEN_LOG = block(TestModModBlocks.FRASTBITTEN_LOG);
	public static final RegistryObject<Item> FRASTBITTEN_PLANKS = block(TestModModBlocks.FRASTBITTEN_PLANKS);
	public static final RegistryObject<Item> FRASTBITTEN_LEAVES = block(TestModModBlocks.FRASTBITTEN_LEAVES);
	public static final RegistryObject<Item> FRASTBITTEN_STAIRS = block(TestModModBlocks.FRASTBITTEN_STAIRS);
	public static final RegistryObject<Item> FRASTBITTEN_SLAB = block(TestModModBlocks.FRASTBITTEN_SLAB);
	public static final RegistryObject<Item> FRASTBITTEN_FENCE = block(TestModModBlocks.FRASTBITTEN_FENCE);
	public static final RegistryObject<Item> FRASTBITTEN_FENCE_GATE = block(TestModModBlocks.FRASTBITTEN_FENCE_GATE);
	public static final RegistryObject<Item> FRASTBITTEN_PRESSURE_PLATE = block(TestModModBlocks.FRASTBITTEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> FRASTBITTEN_BUTTON = block(TestModModBlocks.FRASTBITTEN_BUTTON);
	/**
	 * Each of these eggs is tied to a distinct entity from TestModModEntities, and TestModModTabs
	 * lists all six eggs in a single creative tab.
	 */
	public static final RegistryObject<Item> ENDERMAN_SPAWN_EGG = REGISTRY.register("enderman_spawn_egg", () -> new ForgeSpawnEggItem(TestModModEntities.ENDERMAN, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SURVIVER_SPAWN_EGG = REGISTRY.register("surviver_spawn_egg", () -> new ForgeSpawnEggItem(TestModModEntities.SURVIVER, -6684775, -6684724, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_SPAWN_EGG = REGISTRY.register("ender_spawn_egg", () -> new ForgeSpawnEggItem(TestModModEntities.ENDER, -10027162, -1, new Item.Properties()));
	public static final RegistryObject<Item> SURVIVER_2_SPAWN_EGG = REGISTRY.register("surviver_2_spawn_egg", () -> new ForgeSpawnEggItem(TestModModEntities.SURVIVER_2, -26113, -13108, new Item.Properties()));
	public static final RegistryObject<Item> LIVE = REGISTRY.register("live", () -> new LiveItem());
	public static final RegistryObject<Item> TESTER = REGISTRY.register("tester", () -> new TesterItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. The id comes from
	 * block.getId() through m_135815_. block.get() is called inside the supplier rather than here,
	 * because the block has no instance yet while this class is initializing, and the block entry
	 * must already be filled by the time the item supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
