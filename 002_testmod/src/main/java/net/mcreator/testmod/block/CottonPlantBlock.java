/*
 * Crop with CropBlock's default ages, growth and seed item, since nothing is overridden.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CottonPlantBlock extends CropBlock {
	public CottonPlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
