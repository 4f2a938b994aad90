/*
 * Pressure plate whose sounds, and which entities can press it, come from the palm block set type.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmPressurePlateBlock extends PressurePlateBlock {
	public PalmPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(EarthyHorizonsModWoodTypes.PALM_BLOCK_SET_TYPE, properties);
	}
}
