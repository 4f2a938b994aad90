/*
 * Sapling that grows with the vanilla oak tree grower, so a grown ashen sapling produces an oak
 * tree.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenSaplingBlock extends SaplingBlock {
	public AshenSaplingBlock(BlockBehaviour.Properties properties) {
		super(TreeGrower.OAK, properties);
	}
}
