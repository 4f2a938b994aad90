/*
 * Sapling block that adds nothing to SaplingBlock.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodSaplingBlock extends SaplingBlock {
	public RedwoodSaplingBlock(BlockBehaviour.Properties properties) {
		// Growth uses TreeGrower.OAK, so that grower's configured features decide which tree
		// appears.
		super(TreeGrower.OAK, properties);
	}
}
