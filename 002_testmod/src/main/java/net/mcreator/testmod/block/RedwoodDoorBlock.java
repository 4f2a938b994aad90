/*
 * Builds a door tied to the shared redwood block set type, which the button, trapdoor and pressure
 * plate also use.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodDoorBlock extends DoorBlock {
	public RedwoodDoorBlock(BlockBehaviour.Properties properties) {
		super(EarthyHorizonsModWoodTypes.REDWOOD_BLOCK_SET_TYPE, properties);
	}
}
