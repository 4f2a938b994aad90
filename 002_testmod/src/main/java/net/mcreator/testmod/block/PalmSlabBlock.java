/*
 * Slab block whose bottom, top and double states are all inherited from SlabBlock.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmSlabBlock extends SlabBlock {
	public PalmSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
