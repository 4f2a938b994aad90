/*
 * Pressure plate whose sounds, and which entities can press it, come from the baobab block set
 * type.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaobabPressurePlateBlock extends PressurePlateBlock {
	public BaobabPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(EarthyHorizonsModWoodTypes.BAOBAB_BLOCK_SET_TYPE, properties);
	}
}
