/*
 * Trapdoor tied to the shared redwood block set type.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodTrapdoorBlock extends TrapDoorBlock {
	public RedwoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The set type's canOpenByHand setting decides whether players can open it directly, and
		// it also supplies the sounds.
		super(EarthyHorizonsModWoodTypes.REDWOOD_BLOCK_SET_TYPE, properties);
	}
}
