/*
 * Stair block that adds no overrides to StairBlock.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodStairsBlock extends StairBlock {
	public RedwoodStairsBlock(BlockBehaviour.Properties properties) {
		// The default state of Blocks.AIR is handed to StairBlock as the base state it stores.
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
