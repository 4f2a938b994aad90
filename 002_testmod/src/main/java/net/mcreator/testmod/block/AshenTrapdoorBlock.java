/*
 * Trapdoor whose sounds, and whether a hand can open it, come from the ashen block set type.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenTrapdoorBlock extends TrapDoorBlock {
	public AshenTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(EarthyHorizonsModWoodTypes.ASHEN_BLOCK_SET_TYPE, properties);
	}
}
