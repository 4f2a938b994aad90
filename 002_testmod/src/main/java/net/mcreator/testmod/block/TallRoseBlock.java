/*
 * Two-block-tall plant whose halves are handled by DoublePlantBlock.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallRoseBlock extends DoublePlantBlock {
	public TallRoseBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
