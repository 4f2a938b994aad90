/*
 * Stairs whose base state is air's default state; StairBlock defers some of its behaviour to that
 * base state.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
