/*
 * Boots the game once through Main.start and then checks the mod's registrations against the
 * running registries. The checks cover registry ids and their per-registry counts, creative tab
 * listings, sign wood types against sign block entity types, and the fishing net and upgrader
 * block entities through their item capability and opened menu. They also cover menu-to-screen
 * bindings and the curio ticks' effects on the shared player. All tests share Main.level and
 * Main.player, so effects and placed blocks left by one test remain for the next.
 */
package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.testmod.block.entity.BackpackUpgraderBlockEntity;
import net.mcreator.testmod.block.entity.FishingnetBlockEntity;
import net.mcreator.testmod.client.gui.BackpackupgraderinventoryScreen;
import net.mcreator.testmod.client.gui.FishingnetguiScreen;
import net.mcreator.testmod.client.gui.IronBackpackInventoryScreen;
import net.mcreator.testmod.client.gui.LeatherBackpackInventoryScreen;
import net.mcreator.testmod.init.EarthyHorizonsModBlocks;
import net.mcreator.testmod.init.EarthyHorizonsModItems;
import net.mcreator.testmod.init.EarthyHorizonsModMenus;
import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.mcreator.testmod.world.inventory.BackpackupgraderinventoryMenu;
import net.mcreator.testmod.world.inventory.FishingnetguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.Container;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

class BlocksTest {
	/**
	 * The expected tab text is built in this order, so the printed sign and boat entries must
	 * follow it.
	 */
	private static final List<String> WOODS = List.of("ashen", "palm", "baobab", "redwood");

	/**
	 * Main.start runs once before any test here. Every helper reads Main.level and Main.player
	 * afterwards, so they depend on it.
	 */
	@BeforeAll
	static void start() {
		Main.start();
	}

	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("earthy_horizons", path);
	}

	/**
	 * Resolves a mod block by path and returns its default state, which the block entity type
	 * checks test against.
	 */
	private static BlockState block(String path) {
		return BuiltInRegistries.BLOCK.getValue(id(path)).defaultBlockState();
	}

	@Test
	void startPrintsEveryIdAndTheTabsInTheirOrder() {
		// Main.print writes to System.out, so output is captured by swapping stdout. The finally
		// block restores it even if print throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.print();
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		List<Registry<?>> registries = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.PARTICLE_TYPE);
		// Every key of every listed registry must appear on a line of its own, indented two
		// spaces, e.g. "  earthy_horizons:ashen_log\n". The id supplier becomes the failure
		// message.
		registries.forEach(registry -> registry.keySet().forEach(id -> assertTrue(text.contains("  " + id + "\n"), id::toString)));
		// Mod-namespace counts in list order: 8 sound events, 112 blocks, 2 block entity types,
		// 131 items, 30 entity types, 4 menus and 1 particle type.
		assertEquals(List.of(8L, 112L, 2L, 131L, 30L, 4L, 1L),
				registries.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("earthy_horizons")).count()).toList());
		// The header counts must agree with the loop: two lines per wood across four woods gives 4
		// * 2 = 8 entries in each tab.
		StringBuilder signs = new StringBuilder("Tab minecraft:functional_blocks (8):\n"), boats = new StringBuilder("Tab minecraft:tools_and_utilities (8):\n");
		for (String wood : WOODS) {
			signs.append("  earthy_horizons:" + wood + "_sign\n  earthy_horizons:" + wood + "_hanging_sign\n");
			boats.append("  earthy_horizons:" + wood + "_boat\n  earthy_horizons:" + wood + "_chest_boat\n");
		}
		// Both blocks must appear as contiguous runs in WOODS order. StringBuilder passes to
		// contains because it is a CharSequence.
		assertTrue(text.contains(signs) && text.contains(boats));
		// Only the first two of the 52 building-block entries are pinned in order.
		assertTrue(text.contains("Tab minecraft:building_blocks (52):\n  earthy_horizons:ashen_log\n  earthy_horizons:ashen_wood\n"));
	}

	@Test
	void signPairsBoundToTheirBlockEntityTypesAndWoodTypesAdded() {
		// Each of the eight sign wood types needs a sign material, or its signs have no texture to
		// draw.
		assertTrue(Sheets.SIGN_MATERIALS.keySet().containsAll(List.of(EarthyHorizonsModWoodTypes.ASHEN_SIGN_WOOD_TYPE, EarthyHorizonsModWoodTypes.ASHEN_HANGING_SIGN_WOOD_TYPE,
				EarthyHorizonsModWoodTypes.PALM_SIGN_WOOD_TYPE, EarthyHorizonsModWoodTypes.PALM_HANGING_SIGN_WOOD_TYPE, EarthyHorizonsModWoodTypes.BAOBAB_SIGN_WOOD_TYPE,
				EarthyHorizonsModWoodTypes.BAOBAB_HANGING_SIGN_WOOD_TYPE, EarthyHorizonsModWoodTypes.REDWOOD_SIGN_WOOD_TYPE, EarthyHorizonsModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE)));
		for (String wood : WOODS) {
			// The standing and wall forms of each sign must be accepted by the plain sign block
			// entity type, and both hanging forms by the hanging sign type.
			assertTrue(BlockEntityType.SIGN.isValid(block(wood + "_sign")) && BlockEntityType.SIGN.isValid(block(wood + "_wall_sign")), wood);
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(block(wood + "_hanging_sign")) && BlockEntityType.HANGING_SIGN.isValid(block(wood + "_wall_hanging_sign")), wood);
			// The two kinds must not cross: a hanging sign is rejected by SIGN and a standing sign
			// by HANGING_SIGN.
			assertFalse(BlockEntityType.SIGN.isValid(block(wood + "_hanging_sign")) || BlockEntityType.HANGING_SIGN.isValid(block(wood + "_sign")), wood);
			// one sign item stands for both blocks of its pair
			assertSame(BuiltInRegistries.ITEM.getValue(id(wood + "_sign")), block(wood + "_wall_sign").getBlock().asItem());
		}
	}

	@Test
	void netAndUpgraderHoldTheirBlockEntityWithItsItemCapabilityAndMenu() {
		// The two blocks sit two apart in x, so placing the second does not replace the first.
		useBlock(EarthyHorizonsModBlocks.FISHINGNET.get(), new BlockPos(200, 64, 200), FishingnetBlockEntity.class, FishingnetguiMenu.class);
		useBlock(EarthyHorizonsModBlocks.BACKPACK_UPGRADER.get(), new BlockPos(202, 64, 200), BackpackUpgraderBlockEntity.class, BackpackupgraderinventoryMenu.class);
		// Each menu type must resolve to its own screen class through MenuScreens.
		assertInstanceOf(FishingnetguiScreen.class, screen(EarthyHorizonsModMenus.FISHINGNETGUI.get()));
		assertInstanceOf(LeatherBackpackInventoryScreen.class, screen(EarthyHorizonsModMenus.LEATHER_BACKPACK_INVENTORY.get()));
		assertInstanceOf(IronBackpackInventoryScreen.class, screen(EarthyHorizonsModMenus.IRON_BACKPACK_INVENTORY.get()));
		assertInstanceOf(BackpackupgraderinventoryScreen.class, screen(EarthyHorizonsModMenus.BACKPACKUPGRADERINVENTORY.get()));
	}

	private static void useBlock(Block block, BlockPos pos, Class<?> blockEntity, Class<? extends AbstractContainerMenu> menu) {
		// Flag 3 updates neighbours and sends the change to clients.
		Main.level.setBlock(pos, block.defaultBlockState(), 3);
		// The block entity must be of the expected class and also a Container. The final menu
		// check reads that container.
		Container container = assertInstanceOf(Container.class, assertInstanceOf(blockEntity, Main.level.getBlockEntity(pos)));
		// The item capability seen from the top face must be a WorldlyContainerWrapper over the
		// block entity.
		ResourceHandler<ItemResource> handler = assertInstanceOf(WorldlyContainerWrapper.class, Main.level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP));
		// The insert takes effect only when committed. Without the commit, closing the root
		// transaction rolls it back and the container would still hold nothing.
		try (Transaction transaction = Transaction.openRoot()) {
			assertEquals(2, handler.insert(0, ItemResource.of(EarthyHorizonsModItems.ELK_HIDE.get()), 2, transaction));
			transaction.commit();
		}
		assertEquals(2, container.getItem(0).getCount());
		// The hit vector is the block's corner, facing up.
		block.defaultBlockState().useWithoutItem(Main.level, Main.player, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false));
		// the opened menu shows the block entity's slots
		assertSame(container.getItem(0), assertInstanceOf(menu, Main.player.containerMenu).slots.get(0).getItem());
	}

	/**
	 * Builds a client-side menu with the type's own factory, then feeds it to the screen
	 * constructor registered for that type. The title text is arbitrary.
	 */
	private static <T extends AbstractContainerMenu> Object screen(MenuType<T> type) {
		Inventory inventory = Main.player.getInventory();
		return MenuScreens.getConstructor(type).create(type.create(0, inventory), inventory, Component.literal("screen"));
	}

	@Test
	void curiosCapabilitiesAndTheirEffectsOnTheWearer() {
		// The curio checks below depend on the curios mod being present.
		assertTrue(ModList.get().isLoaded("curios"));
		SlotContext slot = new SlotContext("curio", Main.player, 0, false, true);
		// Elk hide has no curio capability, so the lookup yields null.
		assertNull(curio(EarthyHorizonsModItems.ELK_HIDE.get()));
		// Neither effect is present before the ticks, so the next check shows the ticks added
		// them.
		assertFalse(Main.player.hasEffect(MobEffects.RESISTANCE) || Main.player.hasEffect(MobEffects.CONDUIT_POWER));
		curio(EarthyHorizonsModItems.ANCIENT_NECKLACE.get()).curioTick(slot);
		curio(EarthyHorizonsModItems.CONDUIT_NECKLACE.get()).curioTick(slot);
		assertTrue(Main.player.hasEffect(MobEffects.RESISTANCE) && Main.player.hasEffect(MobEffects.CONDUIT_POWER));
		// A 100-tick Poison is put on first. A single ring tick must clear it.
		Main.player.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
		curio(EarthyHorizonsModItems.SCORPION_RING.get()).curioTick(slot);
		assertFalse(Main.player.hasEffect(MobEffects.POISON));
		ICurio hat = curio(EarthyHorizonsModItems.CRYSTAL_HAT.get());
		assertTrue(hat.makesPiglinsNeutral(slot) && hat.canWalkOnPowderedSnow(slot));
		// Piglin neutrality is expected from the hat but not from the necklace.
		assertFalse(curio(EarthyHorizonsModItems.ANCIENT_NECKLACE.get()).makesPiglinsNeutral(slot));
	}

	/**
	 * Returns the item stack's curio capability, or null when the item has none, as with elk hide.
	 */
	private static ICurio curio(Item item) {
		return new ItemStack(item).getCapability(CuriosCapability.ITEM);
	}
}
