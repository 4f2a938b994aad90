/*
 * Trapdoor whose sounds, and whether a hand can open it, come from the baobab block set type.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaobabTrapdoorBlock extends TrapDoorBlock {
	public BaobabTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(EarthyHorizonsModWoodTypes.BAOBAB_BLOCK_SET_TYPE, properties);
	}
}
