/*
 * Plain fence block; its connection shapes and states come entirely from FenceBlock.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenFenceBlock extends FenceBlock {
	public AshenFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
