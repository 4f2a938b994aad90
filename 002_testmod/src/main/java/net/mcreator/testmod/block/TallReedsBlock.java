/*
 * Two-block-tall plant whose upper and lower halves are handled by DoublePlantBlock.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallReedsBlock extends DoublePlantBlock {
	public TallReedsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
