/*
 * A pillar block placeable along any axis, with the wooden property values 2 and 3.
 */
package net.mcreator.testmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadLogBlock extends RotatedPillarBlock {
	public DeadLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
