/*
 * Tests the pesumod content after a single game start: tool and armour stats and tabs, the igniter
 * item used on stone, and the two collision procedures' damage, wither and warnings. Each igniter
 * test builds its own world, so tests share only the started game.
 */
package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testmod.item.PesuAxeItem;
import net.mcreator.testmod.item.PesuIngotItem;
import net.mcreator.testmod.item.PesuItem;
import net.mcreator.testmod.item.PesubladeItem;
import net.mcreator.testmod.item.PesulandsItem;
import net.mcreator.testmod.item.PesupickItem;
import net.mcreator.testmod.item.PesushovelItem;
import net.mcreator.testmod.procedures.PlasmaticSlimePlayerCollidesWithThisEntityProcedure;
import net.mcreator.testmod.procedures.PlasmaticliquidMobplayerCollidesBlockProcedure;
import net.mcreator.testmod.world.dimension.PesulandsDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class PesumodModTest {
	/**
	 * Stone sits at STONE and the igniter targets its top face, so any portal lands at ABOVE, one
	 * block up.
	 */
	private static final BlockPos STONE = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void start() {
		// Runs once for the class; every test reads the registries and tabs this fills.
		Main.start();
	}

	@Test
	void toolsReportTheirTiersAndResistFire() {
		// The axe, pick and shovel share one creative tab; the blade sits in a second tab, which
		// the armour test also checks.
		assertTrue(Main.tabEntries(ItemGroup.field_78040_i).containsAll(List.of(id("pesu_axe"), id("pesupick"), id("pesushovel"))));
		assertTrue(Main.tabEntries(ItemGroup.field_78037_j).contains(id("pesublade")));
		for (Item tool : List.of(PesuAxeItem.block, PesupickItem.block, PesushovelItem.block, PesubladeItem.block)) {
			// All four tools share max damage 100000 and must report fire resistance.
			assertEquals(100000, tool.func_77612_l());
			assertTrue(tool.func_234687_u_());
		}
		assertEquals(151f, ((SwordItem) PesubladeItem.block).func_200894_d());
		assertEquals(999f, ((ToolItem) PesuAxeItem.block).func_234675_d_());
		// Follows the pick's tier to its repair ingredient and checks that the first matching
		// stack is the pesu ingot.
		assertSame(PesuIngotItem.block, ((TieredItem) PesupickItem.block).func_200891_d().func_200924_f().func_193365_a()[0].func_77973_b());
	}

	@Test
	void armourDurabilityAndTexturesFollowTheSlot() {
		assertTrue(Main.tabEntries(ItemGroup.field_78037_j).containsAll(List.of(id("pesu_helmet"), id("pesu_chestplate"), id("pesu_leggings"), id("pesu_boots"))));
		// The durability array is indexed from the feet up: boots 13, leggings 15, chestplate 16, helmet 11.
		assertEquals(13 * 1005, PesuItem.boots.func_77612_l());
		assertEquals(11 * 1005, PesuItem.helmet.func_77612_l());
		// The layer follows the slot passed in, not the piece: the helmet asked for LEGS gives
		// layer_2, the leggings asked for HEAD give layer_1.
		assertTrue(PesuItem.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("layer_2.png"));
		assertTrue(PesuItem.legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("layer_1.png"));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("pesumod", path);
	}

	/**
	 * Keeps the use result together with the world and stack it acted on, so tests can inspect all
	 * three.
	 */
	private record Use(ActionResultType result, World world, ItemStack stack) {
	}

	/** Uses a new igniter on the top face of stone at (0,64,0). */
	private static Use ignite(boolean mayEdit, boolean blockedAbove) {
		World world = new World();
		world.func_180501_a(STONE, Blocks.field_150348_b.func_176223_P(), 3);
		if (blockedAbove)
			world.func_180501_a(ABOVE, Blocks.field_150348_b.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		// Set from mayEdit; the test for a player who may not edit relies on false here.
		player.field_71075_bZ.field_75099_e = mayEdit;
		ItemStack stack = new ItemStack(PesulandsItem.block);
		// The UP face on STONE makes the use target the space at ABOVE.
		return new Use(PesulandsItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, STONE, Direction.UP)), world, stack);
	}

	@Test
	void igniterPlacesThePortalAboveTheStone() {
		Use use = ignite(true, false);
		// A successful ignition places the portal at ABOVE and adds one point of damage to the
		// stack.
		assertEquals(ActionResultType.SUCCESS, use.result());
		assertSame(PesulandsDimension.portal, use.world().func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, use.stack().func_77952_i());
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEdit() {
		Use use = ignite(false, false);
		assertEquals(ActionResultType.FAIL, use.result());
		assertTrue(use.world().func_175623_d(ABOVE));
		assertEquals(0, use.stack().func_77952_i());
	}

	@Test
	void igniterPlacesNoPortalWhereTheBlockBesideIsNotAir() {
		Use use = ignite(true, true);
		// The use still succeeds and costs one damage although stone fills ABOVE, and the stone
		// stays in place.
		assertEquals(ActionResultType.SUCCESS, use.result());
		assertSame(Blocks.field_150348_b, use.world().func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, use.stack().func_77952_i());
	}

	@Test
	void collisionProceduresDamageAndWither() {
		LivingEntity slimed = new LivingEntity(new World()), liquid = new LivingEntity(new World());
		PlasmaticSlimePlayerCollidesWithThisEntityProcedure.executeProcedure(Map.of("entity", slimed));
		PlasmaticliquidMobplayerCollidesBlockProcedure.executeProcedure(Map.of("entity", liquid));
		// Health after one collision each: 10 for the slime procedure, 18 for the liquid one.
		assertEquals(10f, slimed.func_110143_aJ());
		assertEquals(18f, liquid.func_110143_aJ());
		EffectInstance wither = slimed.func_70660_b(Effects.field_82731_v);
		// Both give wither for 60 ticks; the amplifier is 10 from the slime and 1 from the liquid.
		assertEquals(List.of(60, 10), List.of(wither.func_76459_b(), wither.func_76458_c()));
		wither = liquid.func_70660_b(Effects.field_82731_v);
		assertEquals(List.of(60, 1), List.of(wither.func_76459_b(), wither.func_76458_c()));
	}

	@Test
	void collisionProceduresWarnWithoutEntityAndIgnoreANullOne() {
		// Collects each formatted message the mod logger emits while the appender is attached.
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j only passes events to a started appender.
		appender.start();
		((Logger) PesumodMod.LOGGER).addAppender(appender);
		// An empty map has no entity key, so each procedure logs one warning.
		PlasmaticSlimePlayerCollidesWithThisEntityProcedure.executeProcedure(Map.of());
		PlasmaticliquidMobplayerCollidesBlockProcedure.executeProcedure(Map.of());
		// Map.of rejects null values, so a HashMap carries the entity key mapped to null.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// A present but null entity adds no warning, which the two-entry list below confirms.
		PlasmaticSlimePlayerCollidesWithThisEntityProcedure.executeProcedure(nullEntity);
		PlasmaticliquidMobplayerCollidesBlockProcedure.executeProcedure(nullEntity);
		((Logger) PesumodMod.LOGGER).removeAppender(appender);
		assertEquals(List.of("Failed to load dependency entity for procedure PlasmaticSlimePlayerCollidesWithThisEntity!",
				"Failed to load dependency entity for procedure PlasmaticliquidMobplayerCollidesBlock!"), warnings);
	}
}
