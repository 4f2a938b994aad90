/*
 * Pressure plate whose sounds, and which entities can press it, come from the ashen block set
 * type.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenPressurePlateBlock extends PressurePlateBlock {
	public AshenPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(EarthyHorizonsModWoodTypes.ASHEN_BLOCK_SET_TYPE, properties);
	}
}
