/*
 * Door whose sounds, and whether a hand can open it, come from the baobab block set type.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaobabDoorBlock extends DoorBlock {
	public BaobabDoorBlock(BlockBehaviour.Properties properties) {
		super(EarthyHorizonsModWoodTypes.BAOBAB_BLOCK_SET_TYPE, properties);
	}
}
