// Stand-in for Minecraft 1.20.1: the vanilla items the parts name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Minecraft makes air an AirItem, not a BlockItem.
	 */
	public static final Item f_41852_ = block("air", Blocks.f_50016_);
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42437_ = register("enchanted_golden_apple");
	public static final Item f_42690_ = register("enchanted_book");
	public static final Item f_220224_ = register("echo_shard");
	public static final Item f_265918_ = register("netherite_upgrade_smithing_template");

	static {
		block("crying_obsidian", Blocks.f_50723_);
		block("sculk", Blocks.f_220855_);
		block("sculk_shrieker", Blocks.f_220858_);
	}

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}

	private static Item block(String name, Block block) {
		Item item = new BlockItem(block, new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
