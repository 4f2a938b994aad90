// Stand-in for Minecraft 1.20.1: the vanilla blocks the parts name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50723_ = register("crying_obsidian");
	public static final Block f_220855_ = register("sculk");
	public static final Block f_220858_ = register("sculk_shrieker");

	private static Block register(String name) {
		// Every block gets blank properties here, unlike Minecraft's per-block settings.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
