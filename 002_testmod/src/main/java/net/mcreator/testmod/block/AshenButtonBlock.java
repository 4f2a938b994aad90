/*
 * Button of the ashen block set type that stays pressed for 30 ticks, which is 1.5 seconds at 20
 * ticks a second.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.EarthyHorizonsModWoodTypes;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenButtonBlock extends ButtonBlock {
	public AshenButtonBlock(BlockBehaviour.Properties properties) {
		super(EarthyHorizonsModWoodTypes.ASHEN_BLOCK_SET_TYPE, 30, properties);
	}
}
