/*
 * Door whose sounds, and whether a hand can open it, come from the palm block set type.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmDoorBlock extends DoorBlock {
	public PalmDoorBlock(BlockBehaviour.Properties properties) {
		super(EarthyHorizonsModWoodTypes.PALM_BLOCK_SET_TYPE, properties);
	}
}
