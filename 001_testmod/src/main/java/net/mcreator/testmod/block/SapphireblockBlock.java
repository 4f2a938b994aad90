/*
 * Defines a pickaxe-harvested block and registers it along with its inventory item. initElements
 * queues suppliers for both; the item supplier reads the injected block field and the shared
 * JegensmodItemGroup.tab, so both must be set by the time it runs.
 */
package net.mcreator.testmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.testmod.TestmodModElements;
import net.mcreator.testmod.itemgroup.JegensmodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TestmodModElements.ModElement.Tag
public class SapphireblockBlock extends TestmodModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id; until then it stays null.
	 */
	@ObjectHolder("testmod:sapphireblock")
	public static final Block block = null;
	public SapphireblockBlock(TestmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier is invoked, because the field is still
		// null when initElements runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JegensmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the path in the ObjectHolder id, or the block field is never filled.
			setRegistryName("sapphireblock");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151649_A;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table stacks are returned unchanged; an empty result falls back to one of this
			// block, so [] becomes [1 × this block].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
