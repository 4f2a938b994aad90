// Stand-in for Minecraft 1.20.1: the keys of the vanilla tabs the parts fill, registered in the game's tab order.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = register("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");

	/**
	 * Tabs are registered as this class loads; Minecraft registers them later, in the bootstrap of
	 * its tab registry.
	 */
	private static ResourceKey<CreativeModeTab> register(String name) {
		ForgeRegistry.of(Registries.f_279569_).register(new ResourceLocation(name), new CreativeModeTab());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
