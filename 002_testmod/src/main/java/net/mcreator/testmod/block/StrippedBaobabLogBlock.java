/*
 * Stripped log placed along an axis through RotatedPillarBlock, with no overrides.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBaobabLogBlock extends RotatedPillarBlock {
	public StrippedBaobabLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
