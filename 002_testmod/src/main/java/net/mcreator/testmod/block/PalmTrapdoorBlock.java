/*
 * Trapdoor whose sounds, and whether a hand can open it, come from the palm block set type.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmTrapdoorBlock extends TrapDoorBlock {
	public PalmTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(EarthyHorizonsModWoodTypes.PALM_BLOCK_SET_TYPE, properties);
	}
}
