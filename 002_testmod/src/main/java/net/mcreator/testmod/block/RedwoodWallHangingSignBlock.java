/*
 * Wall-mounted hanging sign block for redwood.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodWallHangingSignBlock extends WallHangingSignBlock {
	public RedwoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// This is the same hanging-sign WoodType constant the ceiling hanging sign uses, kept
		// separate from the plain sign constant.
		super(EarthyHorizonsModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
