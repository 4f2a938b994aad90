/*
 * Ceiling hanging sign tied to the palm hanging-sign wood type, which the base class uses for its
 * texture and sounds.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmHangingSignBlock extends CeilingHangingSignBlock {
	public PalmHangingSignBlock(BlockBehaviour.Properties properties) {
		super(EarthyHorizonsModWoodTypes.PALM_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
