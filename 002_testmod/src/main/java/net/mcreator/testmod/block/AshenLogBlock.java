/*
 * Log block with an axis state, so its orientation follows the face it is placed against.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenLogBlock extends RotatedPillarBlock {
	public AshenLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
