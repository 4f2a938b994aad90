/*
 * Fence gate bound to the redwood wood type.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodFenceGateBlock extends FenceGateBlock {
	public RedwoodFenceGateBlock(BlockBehaviour.Properties properties) {
		// This is the same WoodType constant the standing and wall signs use, so all three share
		// its settings.
		super(EarthyHorizonsModWoodTypes.REDWOOD_SIGN_WOOD_TYPE, properties);
	}
}
