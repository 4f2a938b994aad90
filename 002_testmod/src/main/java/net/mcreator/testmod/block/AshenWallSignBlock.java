/*
 * Wall sign sharing the ashen sign wood type with the standing sign, so both use the same texture
 * and sounds.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenWallSignBlock extends WallSignBlock {
	public AshenWallSignBlock(BlockBehaviour.Properties properties) {
		super(EarthyHorizonsModWoodTypes.ASHEN_SIGN_WOOD_TYPE, properties);
	}
}
