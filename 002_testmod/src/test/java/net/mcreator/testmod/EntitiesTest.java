/*
 * Tests mod entities in the shared level. The boat checks cover dispensing and the chest part of
 * their models. The mob checks cover attributes and spawn eggs, and death drops with their
 * positions. The wendigo checks cover its animation conditions and client tick. The
 * connected-block removal procedure is checked on dirt cubes. The added helper finds new entities
 * by slicing the level's entity list past its earlier size. It counts on new entities being
 * appended and on none being removed while the run executes.
 */
package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;

import net.mcreator.testmod.entity.WendigoEntity;
import net.mcreator.testmod.init.EarthyHorizonsModEntities;
import net.mcreator.testmod.init.EarthyHorizonsModItems;
import net.mcreator.testmod.procedures.SENSOWNIENAZWANAFUNKCJAProcedure;
import net.mcreator.testmod.procedures.WendigoPlaybackConditionProcedure;
import net.mcreator.testmod.procedures.WendigoPlaybackConditionwalkProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void start() {
		Main.start();
	}

	/** The entities added to the level while run runs. */
	private static List<Entity> added(Runnable run) {
		int before = Main.level.getAllEntities().size();
		run.run();
		// copyOf snapshots the slice, so entities added later cannot change the returned list.
		return List.copyOf(Main.level.getAllEntities().subList(before, Main.level.getAllEntities().size()));
	}

	@Test
	void eachBoatItemDispensesItsOwnBoatRenderedWithItsLayer() {
		for (String wood : List.of("ashen", "palm", "baobab", "redwood"))
			for (String kind : List.of("_boat", "_chest_boat")) {
				Identifier id = Identifier.fromNamespaceAndPath("earthy_horizons", wood + kind);
				Item item = BuiltInRegistries.ITEM.getValue(id);
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
				// Runs the dispense behaviour registered for the item against a dispenser state at
				// (0, 70, 0), with no block entity behind it.
				List<Entity> boats = added(() -> DispenserBlock.DISPENSER_REGISTRY.get(item)
						.dispense(new BlockSource(Main.level, new BlockPos(0, 70, 0), Blocks.DISPENSER.defaultBlockState(), null), new ItemStack(item)));
				assertSame(type, boats.get(0).getType(), id.toString());
				assertSame(item, ((AbstractBoat) boats.get(0)).getDropItem());
				// Only chest boats' models have a chest_bottom part under the root. The plain
				// boats' models must lack it.
				assertEquals(kind.equals("_chest_boat"), ((BoatRenderer) Main.RENDERERS.get(type)).model().root().hasChild("chest_bottom"));
			}
	}

	@Test
	void each_mob_has_an_attribute_map_and_a_spawn_egg_in_the_spawn_eggs_tab() {
		// Every item in the spawn eggs tab is cast to SpawnEggItem, so any other item there fails
		// the test with a ClassCastException.
		List<EntityType<?>> eggTypes = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.identifier()).getDisplayItems().stream()
				.<EntityType<?>>map(stack -> ((SpawnEggItem) stack.getItem()).getType(stack)).toList();
		// Duplicates are dropped first, so 22 is the number of distinct mob types with eggs.
		assertEquals(22, new HashSet<>(eggTypes).size());
		for (EntityType<?> type : eggTypes) {
			assertNotNull(DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type), type.toString());
			LivingEntity mob = (LivingEntity) type.create(Main.level, EntitySpawnReason.SPAWN_ITEM_USE);
			// Every egg-spawned type shares 10 max health and a movement speed of 0.3.
			assertEquals(10, mob.getMaxHealth());
			assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		}
	}

	/** The items a mob of this type drops when it dies at (x, 64, 5), all checked to lie there. */
	private static List<Item> deathDrops(EntityType<? extends LivingEntity> type, boolean baby, double x) {
		// The mob is created but never added to the level, so only its drops show up in added.
		LivingEntity mob = type.create(Main.level, EntitySpawnReason.SPAWN_ITEM_USE);
		if (baby)
			((AgeableMob) mob).setBaby(true);
		mob.setPos(x, 64, 5);
		return added(() -> mob.die(Main.level.damageSources().generic())).stream().map(e -> {
			// Each drop must lie exactly at the death position, with no scatter.
			assertEquals(List.of(x, 64.0, 5.0), List.of(e.getX(), e.getY(), e.getZ()));
			return ((ItemEntity) e).getItem().getItem();
		}).toList();
	}

	@Test
	void death_drops() {
		// An adult pronghorn drops two meat and then a pelt, in that order. A baby drops nothing.
		assertEquals(List.of(EarthyHorizonsModItems.PRONGHORN_MEAT.get(), EarthyHorizonsModItems.PRONGHORN_MEAT.get(), EarthyHorizonsModItems.PRONGHORN_PELT.get()),
				deathDrops(EarthyHorizonsModEntities.PRONGHORN.get(), false, 10.5));
		assertEquals(List.of(), deathDrops(EarthyHorizonsModEntities.PRONGHORN.get(), true, 11.5));
		assertEquals(List.of(EarthyHorizonsModItems.VENISON.get(), EarthyHorizonsModItems.VENISON.get(), EarthyHorizonsModItems.ELK_HIDE.get()),
				deathDrops(EarthyHorizonsModEntities.ROOSEVELT_ELK.get(), false, 12.5));
		assertEquals(List.of(Items.ROTTEN_FLESH, Items.ROTTEN_FLESH, Items.BONE, Items.BONE, EarthyHorizonsModItems.HEART_OF_WENDIGO.get()),
				deathDrops(EarthyHorizonsModEntities.WENDIGO.get(), false, 13.5));
	}

	@Test
	void wendigo_animation_conditions_with_and_without_a_player_target() {
		WendigoEntity wendigo = EarthyHorizonsModEntities.WENDIGO.get().create(Main.level, EntitySpawnReason.SPAWN_ITEM_USE);
		// With a player target, the playback condition holds and sets ANIM to 3, and the walk
		// condition fails. Clearing the target flips both and sets ANIM to -4.
		wendigo.setTarget(Main.player);
		assertTrue(WendigoPlaybackConditionProcedure.execute(wendigo));
		assertEquals(3, wendigo.getEntityData().get(WendigoEntity.ANIM));
		assertFalse(WendigoPlaybackConditionwalkProcedure.execute(wendigo));
		wendigo.setTarget(null);
		assertFalse(WendigoPlaybackConditionProcedure.execute(wendigo));
		assertEquals(-4, wendigo.getEntityData().get(WendigoEntity.ANIM));
		assertTrue(WendigoPlaybackConditionwalkProcedure.execute(wendigo));
	}

	@Test
	void wendigo_client_tick_runs_the_attack_state_with_a_player_target_else_the_walk_state() {
		// A ClientLevel is used so that tick runs the client-side animation: state 0 while
		// targeting a player, state 1 otherwise.
		WendigoEntity wendigo = EarthyHorizonsModEntities.WENDIGO.get().create(new ClientLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
		wendigo.setTarget(Main.player);
		wendigo.tick();
		assertEquals(List.of(true, false), List.of(wendigo.animationState0.isStarted(), wendigo.animationState1.isStarted()));
		wendigo.setTarget(null);
		wendigo.tick();
		assertEquals(List.of(false, true), List.of(wendigo.animationState0.isStarted(), wendigo.animationState1.isStarted()));
	}

	/** Fills the cube of dirt from corner to corner + size - 1 and runs the removal from centre; returns the drops. */
	private static List<Entity> removeFromDirtCube(BlockPos corner, int size, BlockPos centre) {
		for (int x = 0; x < size; x++)
			for (int y = 0; y < size; y++)
				for (int z = 0; z < size; z++)
					Main.level.setBlock(corner.offset(x, y, z), Blocks.DIRT.defaultBlockState(), 3);
		// The centre is passed as whole-block coordinates. Drops are expected at centre + 0.5 on
		// each axis.
		return added(() -> SENSOWNIENAZWANAFUNKCJAProcedure.execute(Main.level, Blocks.DIRT.defaultBlockState(), new Vec3(centre.getX(), centre.getY(), centre.getZ())));
	}

	private static int dirtLeft(BlockPos corner, int size) {
		int left = 0;
		for (int x = 0; x < size; x++)
			for (int y = 0; y < size; y++)
				for (int z = 0; z < size; z++)
					left += Main.level.getBlockState(corner.offset(x, y, z)).getBlock() == Blocks.DIRT ? 1 : 0;
		return left;
	}

	@Test
	void connected_block_removal_takes_the_whole_cube_and_leaves_the_other_block() {
		// beside sits at x offset 3, just past the cube's offsets 0..2 and touching it. A removal
		// that ignored the block type would take the stone too.
		BlockPos corner = new BlockPos(100, 64, 100), centre = corner.offset(1, 1, 1), beside = corner.offset(3, 1, 1);
		Main.level.setBlock(beside, Blocks.STONE.defaultBlockState(), 3);
		List<Entity> drops = removeFromDirtCube(corner, 3, centre);
		assertEquals(0, dirtLeft(corner, 3));
		assertSame(Blocks.STONE, Main.level.getBlockState(beside).getBlock());
		// A 3-cube holds 3 * 3 * 3 = 27 dirt blocks, so there is one drop per block, each at the
		// centre block's middle.
		assertEquals(27, drops.size());
		for (Entity drop : drops) {
			assertSame(Items.DIRT, ((ItemEntity) drop).getItem().getItem());
			assertEquals(List.of(centre.getX() + 0.5, centre.getY() + 0.5, centre.getZ() + 0.5), List.of(drop.getX(), drop.getY(), drop.getZ()));
		}
	}

	@Test
	void connected_block_removal_stops_after_65_blocks() {
		BlockPos corner = new BlockPos(200, 64, 200);
		// A 5-cube holds 125 blocks. The removal stops at 65, so 125 - 65 = 60 must remain.
		assertEquals(65, removeFromDirtCube(corner, 5, corner.offset(2, 2, 2)).size());
		assertEquals(125 - 65, dirtLeft(corner, 5));
	}
}
