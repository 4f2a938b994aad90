/*
 * Fence gate using the ashen sign wood type, which supplies its open and close sounds through the
 * base class.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenFenceGateBlock extends FenceGateBlock {
	public AshenFenceGateBlock(BlockBehaviour.Properties properties) {
		super(EarthyHorizonsModWoodTypes.ASHEN_SIGN_WOOD_TYPE, properties);
	}
}
