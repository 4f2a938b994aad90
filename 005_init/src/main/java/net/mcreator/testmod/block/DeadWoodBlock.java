/*
 * An axis-rotatable pillar block set up exactly like the dead log, values 2 and 3.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadWoodBlock extends RotatedPillarBlock {
	public DeadWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
