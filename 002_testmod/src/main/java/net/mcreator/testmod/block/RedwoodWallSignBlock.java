/*
 * Wall-mounted sign block for redwood.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodWallSignBlock extends WallSignBlock {
	public RedwoodWallSignBlock(BlockBehaviour.Properties properties) {
		// This is the same WoodType constant the standing sign and fence gate use, so their
		// settings stay matched.
		super(EarthyHorizonsModWoodTypes.REDWOOD_SIGN_WOOD_TYPE, properties);
	}
}
