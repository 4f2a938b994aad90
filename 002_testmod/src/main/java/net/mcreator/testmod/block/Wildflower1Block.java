/*
 * Declares a flower block with fixed stew settings and no overrides.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Wildflower1Block extends FlowerBlock {
	public Wildflower1Block(BlockBehaviour.Properties properties) {
		// FlowerBlock reads 0.35 as seconds of Saturation, which comes to 7 ticks.
		super(MobEffects.SATURATION, 0.35f, properties);
	}
}
