/*
 * Hands each deferred registry, for blocks, items, entities, features, tabs, fluids, fluid types
 * and villager professions, to the mod event bus, so Forge fills each one during its registration
 * event; nothing is registered directly here.
 */
package net.mcreator.testmod;

import net.mcreator.testmod.init.TestModModBlocks;
import net.mcreator.testmod.init.TestModModEntities;
import net.mcreator.testmod.init.TestModModFeatures;
import net.mcreator.testmod.init.TestModModFluidTypes;
import net.mcreator.testmod.init.TestModModFluids;
import net.mcreator.testmod.init.TestModModItems;
import net.mcreator.testmod.init.TestModModTabs;
import net.mcreator.testmod.init.TestModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test_mod")
public class TestModMod {
	/**
	 * Same namespace as the test_mod literals in the renderers' texture paths and the model layer.
	 */
	public static final String MODID = "test_mod";

	public TestModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModModBlocks.REGISTRY.register(bus);
		TestModModItems.REGISTRY.register(bus);
		TestModModEntities.REGISTRY.register(bus);
		TestModModFeatures.REGISTRY.register(bus);
		TestModModTabs.REGISTRY.register(bus);
		TestModModFluids.REGISTRY.register(bus);
		TestModModFluidTypes.REGISTRY.register(bus);
		TestModModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
