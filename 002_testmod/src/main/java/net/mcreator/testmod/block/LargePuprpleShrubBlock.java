/*
 * Two-block-tall plant with upper and lower halves, which DoublePlantBlock places and breaks
 * together.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargePuprpleShrubBlock extends DoublePlantBlock {
	public LargePuprpleShrubBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
