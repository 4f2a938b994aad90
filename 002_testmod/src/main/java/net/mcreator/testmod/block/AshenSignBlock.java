/*
 * Standing sign tied to the ashen sign wood type, which the base class uses for its texture and
 * sounds.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenSignBlock extends StandingSignBlock {
	public AshenSignBlock(BlockBehaviour.Properties properties) {
		super(EarthyHorizonsModWoodTypes.ASHEN_SIGN_WOOD_TYPE, properties);
	}
}
