/*
 * Wall-mounted hanging sign sharing the baobab hanging-sign wood type with the ceiling variant, so
 * both look and sound alike.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaobabWallHangingSignBlock extends WallHangingSignBlock {
	public BaobabWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(EarthyHorizonsModWoodTypes.BAOBAB_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
