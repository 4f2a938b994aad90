/*
 * Slab block with SlabBlock's half and double placement and caller-supplied properties.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodSlabBlock extends SlabBlock {
	public RedwoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
