/*
 * Wall-mounted hanging sign sharing the ashen hanging-sign wood type with the ceiling variant, so
 * both look and sound alike.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenWallHangingSignBlock extends WallHangingSignBlock {
	public AshenWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(EarthyHorizonsModWoodTypes.ASHEN_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
