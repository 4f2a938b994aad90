/*
 * Stripped log block placed along an axis through RotatedPillarBlock, with no overrides.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedRedwoodLogBlock extends RotatedPillarBlock {
	public StrippedRedwoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
