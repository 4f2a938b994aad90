/*
 * Defines a polished slate slab and its item. initElements queues suppliers for both, and the item
 * one reads the block Forge injects into the static field. The drop override counts a double slab
 * as two items when the loot table yields nothing.
 */
package net.mcreator.testmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.testmod.TestModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class PolishedSlateSlabBlock extends TestModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered slab. Reading it before block registration
	 * fails.
	 */
	@ObjectHolder("test_mod:polished_slate_slab")
	public static final Block block = null;
	public PolishedSlateSlabBlock(TestModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The property chain matches the plain slate block, with 2f as the first func_200948_a
			// argument.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_slate_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count comes from the state's SlabBlock.field_196505_a value.
			// SlabType.DOUBLE gives 2, so a full double slab drops two slabs; every other value
			// gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
