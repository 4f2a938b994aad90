/*
 * Standing sign block for redwood.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodSignBlock extends StandingSignBlock {
	public RedwoodSignBlock(BlockBehaviour.Properties properties) {
		// It shares this WoodType constant with the wall sign and the fence gate, so all three
		// have the same settings.
		super(EarthyHorizonsModWoodTypes.REDWOOD_SIGN_WOOD_TYPE, properties);
	}
}
