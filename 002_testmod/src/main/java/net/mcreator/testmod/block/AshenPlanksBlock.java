/*
 * Plain full block; all of its behaviour comes from the Properties passed in.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenPlanksBlock extends Block {
	public AshenPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
