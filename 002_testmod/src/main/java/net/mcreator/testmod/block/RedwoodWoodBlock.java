/*
 * Wood block placed along an axis through RotatedPillarBlock, with no overrides.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodWoodBlock extends RotatedPillarBlock {
	public RedwoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
