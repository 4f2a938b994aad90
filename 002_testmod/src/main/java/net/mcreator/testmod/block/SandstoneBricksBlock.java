/*
 * Plain full block with no behaviour beyond Block and caller-supplied properties.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstoneBricksBlock extends Block {
	public SandstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
