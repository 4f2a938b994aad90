/*
 * A fence block with FenceBlock's connection behaviour and only caller-supplied properties.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodFenceBlock extends FenceBlock {
	public RedwoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
