/*
 * JUnit checks that boot the game once and then inspect the mod's registries and the tables held
 * on Main. Helpers turn registry keys, stacks and trade offers into strings so assertions compare
 * plain lists, and use drives one item use in a fresh ServerLevel. Every world-facing test builds
 * its own level, so blocks set in one test never reach another.
 */
package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testmod.client.model.Modelenderman;
import net.mcreator.testmod.init.TestModModBlocks;
import net.mcreator.testmod.init.TestModModEntities;
import net.mcreator.testmod.init.TestModModFluidTypes;
import net.mcreator.testmod.init.TestModModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class TestModModTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	/**
	 * One block above GROUND, where a use on GROUND's UP face puts the portal.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void startGame() {
		// Runs once before any test; the tests then read RENDERERS, BAKED_LAYERS, TAB_CONTENTS and
		// TRADES from Main.
		Main.start();
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_ is test_mod and returns their m_135815_ strings in
		// registry order, so assertEquals on these lists also pins the order.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("test_mod")).map(ResourceLocation::m_135815_).toList();
	}

	private static List<String> names(Stream<?> items) {
		// String.valueOf turns a null element into "null" rather than throwing.
		return items.map(String::valueOf).toList();
	}

	private static String offer(VillagerTrades.ItemListing listing) {
		// m_213663_ gets null for both arguments; the greedy regex drops everything from the first
		// " (" to the end, so "a -> b (x)" becomes "a -> b".
		return listing.m_213663_(null, null).toString().replaceAll(" \\(.*", "");
	}

	private static ItemStack use(String item, boolean mayBuild) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(GROUND, Blocks.f_220855_.m_49966_(), 3);
		Player player = new Player(level);
		// mayBuild is written into m_150110_().f_35938_ and also picks the expected outcome below.
		player.m_150110_().f_35938_ = mayBuild;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("test_mod", item)));
		InteractionResult result = stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, stack, GROUND, Direction.UP));
		assertEquals(mayBuild ? InteractionResult.SUCCESS : InteractionResult.FAIL, result);
		// For "dead" with mayBuild true the cell must read "test_mod:dead_portal"; a denied use
		// must leave "minecraft:air".
		assertEquals(mayBuild ? "test_mod:" + item + "_portal" : "minecraft:air", level.m_8055_(ABOVE).toString());
		return stack;
	}

	@SuppressWarnings("unchecked")
	@Test
	void registriesHoldEveryEntry() {
		// The block count is exact, while the item check is only a subset check, so extra items
		// still pass.
		assertEquals(26, ids(ForgeRegistries.BLOCKS).size());
		assertTrue(ids(ForgeRegistries.ITEMS).containsAll(List.of("dead_wood", "ruby", "dead", "live", "tester", "skulk_sword", "skulk_armor_boots", "rubies_hoe", "rubies_armor_helmet", "test_spawn_egg", "surviver_2_spawn_egg")));
		assertEquals(List.of("test", "bob", "enderman", "surviver", "ender", "surviver_2"), ids(ForgeRegistries.ENTITY_TYPES));
		// Walks the whole entity registry, not just test_mod entries, and the unchecked cast takes
		// every type as a living one.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type));
		assertEquals(40.0, DefaultAttributes.m_22297_(TestModModEntities.ENDER.get()).m_22245_(Attributes.f_22276_));
		assertEquals(List.of("dead_log", "dead_planks", "dead_leaves", "ruby_ore"), ids(ForgeRegistries.FEATURES));
		assertEquals(List.of("acid"), ids(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)));
		// Every registered fluid is cast to ForgeFlowingFluid before its type is compared, and the
		// two names must come in this order.
		assertEquals(List.of("test_mod:acid", "test_mod:flowing_acid"), names(ForgeRegistries.FLUIDS.getValues().stream().filter(f -> ((ForgeFlowingFluid) f).getFluidType() == TestModModFluidTypes.ACID_TYPE.get())));
	}

	@Test
	void eachEntityTypeHasItsSpawnPlacement() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		// The rule asks for a block to stand on.
		ServerLevel level = new ServerLevel();
		assertFalse(SpawnPlacements.m_217074_(TestModModEntities.TEST.get(), level, MobSpawnType.NATURAL, ABOVE, null));
		level.m_7731_(GROUND, Blocks.f_220855_.m_49966_(), 3);
		// A different type is checked here, with its Mob::m_217057_ rule instead of TEST's
		// Monster::m_219013_, against the same cell ABOVE.
		assertTrue(SpawnPlacements.m_217074_(TestModModEntities.SURVIVER.get(), level, MobSpawnType.NATURAL, ABOVE, null));
	}

	@Test
	void renderersAreBuiltAndTheEndermanOneBakesItsModel() {
		// Compared as lists, so renderer keys must follow the registry's value order.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), List.copyOf(Main.RENDERERS.keySet()));
		assertEquals(List.of(Modelenderman.LAYER_LOCATION), Main.BAKED_LAYERS.get(TestModModEntities.ENDERMAN.get()));
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		// Keys are tab ids cut to their path; toMap throws if two tabs share a path.
		Map<String, List<String>> tabs = Main.TAB_CONTENTS.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().m_135782_().m_135815_(), e -> names(e.getValue().stream().map(ItemStack::m_41720_))));
		assertEquals(List.of("test_mod:dead_stairs", "test_mod:dead_slab"), tabs.get("building_blocks"));
		assertEquals(List.of("test_mod:ruby_ore", "test_mod:ruby"), tabs.get("ingredients"));
		assertEquals("test_mod:tester", tabs.get("tools_and_utilities").get(10));
		// Seven tabs in map order; only the fourth has 11 entries, so index 10 above makes tester
		// the last entry of tools_and_utilities.
		assertEquals(List.of(2, 6, 5, 11, 10, 2, 6), Main.TAB_CONTENTS.values().stream().map(List::size).toList());
		// The fifth tab, with 10 entries, must be combat.
		assertEquals(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat")), List.copyOf(Main.TAB_CONTENTS.keySet()).get(4));
	}

	@Test
	void tradesAreAddedToArmorerButcherAndHero() {
		Map<Integer, List<VillagerTrades.ItemListing>> armorer = Main.TRADES.get(VillagerProfession.f_35586_);
		assertEquals(List.of("1 test_mod:ruby -> 20 minecraft:emerald"), armorer.get(1).stream().map(TestModModTest::offer).toList());
		assertEquals("25 minecraft:copper_ingot + 5 minecraft:ender_pearl -> 1 minecraft:netherite_ingot", offer(armorer.get(3).get(0)));
		assertEquals("10 minecraft:gold_ingot + 5 minecraft:diamond -> 1 minecraft:netherite_upgrade_smithing_template", offer(armorer.get(4).get(0)));
		assertEquals("5 test_mod:ruby -> 1 minecraft:enchanted_golden_apple", offer(Main.TRADES.get(VillagerProfession.f_35587_).get(4).get(0)));
		Map<Integer, List<VillagerTrades.ItemListing>> hero = Main.TRADES.get(TestModModVillagerProfessions.HERO.get());
		// Five levels in map order; the fourth exists but is empty.
		assertEquals(List.of(1, 1, 1, 0, 2), hero.values().stream().map(List::size).toList());
		assertEquals("5 minecraft:echo_shard + 8 minecraft:gold_ingot -> 1 test_mod:dead", offer(hero.get(1).get(0)));
		// Counts professions with at least one non-empty level, so one whose level lists are all
		// empty is left out.
		assertEquals(3, Main.TRADES.values().stream().filter(trades -> trades.values().stream().anyMatch(list -> !list.isEmpty())).count());
	}

	@Test
	void deadAndLiveItemsPlaceTheirPortalsOnlyWhereThePlayerMayEdit() {
		// A permitted use leaves m_41773_ at 1 and a denied one at 0.
		assertEquals(1, use("dead", true).m_41773_());
		assertEquals(1, use("live", true).m_41773_());
		assertEquals(0, use("dead", false).m_41773_());
	}

	@Test
	void igniterOnAnOccupiedSpotPlacesNothingButStillTakesDamage() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(ABOVE, TestModModBlocks.RUBY_BLOCK.get().m_49966_(), 3);
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("test_mod", "dead")));
		// The Player keeps its default flag, which this test expects to pass the check; m_46859_
		// fails on the ruby block, so only the portal step is skipped.
		assertEquals(InteractionResult.SUCCESS, stack.m_41661_(new UseOnContext(new Player(level), InteractionHand.MAIN_HAND, stack, GROUND, Direction.UP)));
		assertEquals("test_mod:ruby_block", level.m_8055_(ABOVE).toString());
		// The m_41622_ call sits outside the m_46859_ branch, so the stack still reads 1.
		assertEquals(1, stack.m_41773_());
	}
}
