/*
 * Pressure plate tied to the shared redwood block set type.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodPressurePlateBlock extends PressurePlateBlock {
	public RedwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The set type's sensitivity decides which entities press the plate, and it also supplies
		// the click sounds.
		super(EarthyHorizonsModWoodTypes.REDWOOD_BLOCK_SET_TYPE, properties);
	}
}
