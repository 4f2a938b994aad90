/*
 * Leaves block that hands 0.01, its leaf particle chance, to the tinted-particle leaves base;
 * decay is inherited.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtonBushLeavesBlock extends TintedParticleLeavesBlock {
	public ButtonBushLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties);
	}
}
