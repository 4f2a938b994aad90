/*
 * Leaves block that relies on TintedParticleLeavesBlock's behaviour.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodLeavesBlock extends TintedParticleLeavesBlock {
	public RedwoodLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01 is the leaf particle chance, roughly one in a hundred.
		super(0.01f, properties);
	}
}
