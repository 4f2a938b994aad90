/*
 * Stripped wood block placed along an axis through RotatedPillarBlock, with no overrides.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedRedwoodWoodBlock extends RotatedPillarBlock {
	public StrippedRedwoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
