/*
 * Ceiling-hung sign block for redwood.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodHangingSignBlock extends CeilingHangingSignBlock {
	public RedwoodHangingSignBlock(BlockBehaviour.Properties properties) {
		// This WoodType constant is shared with the wall hanging sign and is separate from the one
		// the standing and wall signs use.
		super(EarthyHorizonsModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
