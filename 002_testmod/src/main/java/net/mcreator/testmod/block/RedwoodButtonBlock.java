/*
 * Makes a button whose set type and press time are fixed, taking every other setting from the
 * caller.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodButtonBlock extends ButtonBlock {
	public RedwoodButtonBlock(BlockBehaviour.Properties properties) {
		// 30 ticks keeps it pressed for 1.5 seconds at 20 ticks per second.
		super(EarthyHorizonsModWoodTypes.REDWOOD_BLOCK_SET_TYPE, 30, properties);
	}
}
