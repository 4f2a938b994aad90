/*
 * Declares the world-generation feature registry under "test_mod", with four lazily built
 * features. Three of these share names with blocks, such as "dead_log", but they live in the
 * feature registry, so the ids do not collide.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.world.features.ores.DeadLeavesFeature;
import net.mcreator.testmod.world.features.ores.DeadLogFeature;
import net.mcreator.testmod.world.features.ores.DeadPlanksFeature;
import net.mcreator.testmod.world.features.ores.RubyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation subscribes the class to the game bus by default, and the class declares no
 * listener methods.
 */
@Mod.EventBusSubscriber
public class TestModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "test_mod");
	/**
	 * The constructor reference is the supplier, so each feature is built only when feature
	 * registration runs.
	 */
	public static final RegistryObject<Feature<?>> DEAD_LOG = REGISTRY.register("dead_log", DeadLogFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_PLANKS = REGISTRY.register("dead_planks", DeadPlanksFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_LEAVES = REGISTRY.register("dead_leaves", DeadLeavesFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
}
