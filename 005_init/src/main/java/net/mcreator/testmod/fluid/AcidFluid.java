/*
 * Acid fluid classes whose Source and Flowing variants share one PROPERTIES object linking the
 * fluid type, both fluids and the block.
 */
package net.mcreator.testmod.fluid;

import net.mcreator.testmod.init.TestModModBlocks;
import net.mcreator.testmod.init.TestModModFluidTypes;
import net.mcreator.testmod.init.TestModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer every registry lookup until after class loading; the block must be a
	 * LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TestModModFluidTypes.ACID_TYPE.get(), () -> TestModModFluids.ACID.get(), () -> TestModModFluids.FLOWING_ACID.get())
			.block(() -> (LiquidBlock) TestModModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
	}

	public static class Flowing extends AcidFluid {
	}
}
