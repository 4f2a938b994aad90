/*
 * Liquid block for the acid fluid, read through a supplier so ACID is fetched only when needed.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.TestModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> TestModModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
