/*
 * Fence gate using the baobab sign wood type, which supplies its open and close sounds through the
 * base class.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaobabFenceGateBlock extends FenceGateBlock {
	public BaobabFenceGateBlock(BlockBehaviour.Properties properties) {
		super(EarthyHorizonsModWoodTypes.BAOBAB_SIGN_WOOD_TYPE, properties);
	}
}
