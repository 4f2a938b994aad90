/*
 * Ore feature that passes OreConfiguration.f_67837_ to OreFeature as its config codec; it adds no
 * logic.
 */
package net.mcreator.testmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeadPlanksFeature extends OreFeature {
	public DeadPlanksFeature() {
		super(OreConfiguration.f_67837_);
	}
}
