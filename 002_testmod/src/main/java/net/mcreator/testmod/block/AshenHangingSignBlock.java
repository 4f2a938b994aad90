/*
 * Ceiling hanging sign tied to the ashen hanging-sign wood type, which the base class uses for its
 * texture and sounds.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenHangingSignBlock extends CeilingHangingSignBlock {
	public AshenHangingSignBlock(BlockBehaviour.Properties properties) {
		super(EarthyHorizonsModWoodTypes.ASHEN_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
