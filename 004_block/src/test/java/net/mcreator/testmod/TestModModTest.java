/*
 * Tests the block mod after one game start: nine blocks with matching items in one tab, drops on
 * breaking, registry order by sort id, event routing to the block handler, and filled object
 * holders.
 */
package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testmod.block.PolishedSlateStairsBlock;
import net.mcreator.testmod.block.PolishedTuffSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.main.Main;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class TestModModTest {
	// In sort id order: slate 36-38, tuff 40-42, dripstone 48-50.
	private static final List<String> IDS = List.of("polished_slate", "polished_slate_stairs", "polished_slate_slab", "polished_tuff", "polished_tuff_stairs",
			"polished_tuff_slab", "polished_dripstone", "polished_dripstone_stairs", "polished_dripstone_slab");

	@BeforeAll
	static void start() {
		Main.start();
	}

	/**
	 * Keeps test_mod keys in their stream order and cuts the 9-character prefix, so
	 * test_mod:polished_tuff becomes polished_tuff.
	 */
	private static List<String> modIds(Set<ResourceLocation> ids) {
		return ids.stream().map(Object::toString).filter(id -> id.startsWith("test_mod:")).map(id -> id.substring(9)).toList();
	}

	@Test
	void nineBlocksWithTheirItemsInBuildingBlocks() {
		// Compared as sets, since tab order is not under test here.
		assertEquals(Set.copyOf(IDS), Set.copyOf(modIds(Set.copyOf(Main.tabEntries(ItemGroup.field_78030_b)))));
		for (String id : IDS) {
			ResourceLocation key = new ResourceLocation("test_mod", id);
			// Each block's item form must be the exact item registered under the same key.
			assertSame(ForgeRegistries.ITEMS.getValue(key), ForgeRegistries.BLOCKS.getValue(key).func_199767_j());
		}
	}

	@Test
	void brokenBlocksDropThemselvesWhenTheLootTableGivesNothing() {
		// A double slab drops a stack of 2; a single slab and a stair each drop 1.
		assertDrops(PolishedTuffSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		assertDrops(PolishedTuffSlabBlock.block.func_176223_P(), 1);
		assertDrops(PolishedSlateStairsBlock.block.func_176223_P(), 1);
	}

	/**
	 * Places state in a new world, breaks it with drops, then expects air and exactly one item
	 * entity holding the block's item in the given count.
	 */
	private static void assertDrops(BlockState state, int count) {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, state, 3);
		world.func_175655_b(pos, true);
		assertTrue(world.func_175623_d(pos));
		assertEquals(1, world.getEntities().size());
		ItemStack drop = ((ItemEntity) world.getEntities().get(0)).func_92059_d();
		assertSame(state.func_177230_c().func_199767_j(), drop.func_77973_b());
		assertEquals(count, drop.func_190916_E());
	}

	@Test
	void elementsRegisterInSortIdOrder() {
		// Equality with IDS in order holds only if elements added their blocks and items in sort
		// id order.
		assertEquals(IDS, modIds(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(IDS, modIds(ForgeRegistries.ITEMS.getKeys()));
	}

	@Test
	void blockRegisterEventReachesOnlyTheBlockListener() {
		List<Block> registered = new ArrayList<>();
		// An item reaching this registry fails the cast into Block.
		ModLoader.postModEvent(new RegistryEvent.Register<>(new ForgeRegistry<>(new ResourceLocation("block"), Block.class) {
			@Override
			public void register(Block block) {
				registered.add(block);
			}
		}));
		// Nine calls, one per block supplier, with no item routed to this registry.
		assertEquals(9, registered.size());
	}

	@Test
	void objectHoldersHoldTheRegisteredEntries() {
		// The holder gets the block's own subclass and the very object the registry returns.
		assertInstanceOf(PolishedTuffSlabBlock.CustomBlock.class, PolishedTuffSlabBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("test_mod:polished_tuff_slab")), PolishedTuffSlabBlock.block);
	}
}
