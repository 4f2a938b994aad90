/*
 * Plain fence block; its connection shapes and states come entirely from FenceBlock.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmFenceBlock extends FenceBlock {
	public PalmFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
