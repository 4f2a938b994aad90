/*
 * Makes a block that takes RotatedPillarBlock's axis-aligned placement unchanged, passing the
 * caller's properties straight through.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmWoodBlock extends RotatedPillarBlock {
	public PalmWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
