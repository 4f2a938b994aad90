/*
 * JUnit 5 tests that start the game once, then check the Jegensmod tab and the sapphire block
 * against fixed values. One test reads a string from the tab, its entry ids from Main.tabEntries,
 * the item of a stack it returns and its search bar flag; the other places the block in a fresh
 * World, reads values from it, breaks it and inspects the drop.
 */
package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testmod.block.SapphireblockBlock;
import net.mcreator.testmod.item.SapphireItem;
import net.mcreator.testmod.itemgroup.JegensmodItemGroup;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.main.Main;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class TestmodModTest {
	@BeforeAll
	static void start() {
		// Runs once before either test, since both read registered tab and block fields.
		Main.start();
	}

	@Test
	void jegensmodTabHoldsTheSapphireBlockAndTheSapphire() {
		assertEquals("tabjegensmod", JegensmodItemGroup.tab.func_200300_c());
		// List equality is ordered, so the block's id must come before the item's.
		assertEquals(List.of(new ResourceLocation("testmod:sapphireblock"), new ResourceLocation("testmod:sapphire")), Main.tabEntries(JegensmodItemGroup.tab));
		assertSame(SapphireItem.block, JegensmodItemGroup.tab.func_151244_d().func_77973_b());
		assertFalse(JegensmodItemGroup.tab.hasSearchBar());
	}

	@Test
	void sapphireBlockIsOpaqueBlueAndDropsItself() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, SapphireblockBlock.block.func_176223_P(), 3);
		assertEquals(15, SapphireblockBlock.block.func_200011_d(world.func_180495_p(pos), world, pos));
		assertSame(MaterialColor.field_151649_A, SapphireblockBlock.block.func_235697_s_());
		world.func_175655_b(pos, true);
		// Exactly one entity may exist after breaking; the cast below relies on it being an item
		// entity.
		assertEquals(1, world.getEntities().size());
		ItemStack drop = ((ItemEntity) world.getEntities().get(0)).func_92059_d();
		assertSame(SapphireblockBlock.block.func_199767_j(), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}
}
