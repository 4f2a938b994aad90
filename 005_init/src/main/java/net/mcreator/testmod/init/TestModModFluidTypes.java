/*
 * Registers the acid fluid type under "test_mod:acid" in Forge's fluid-type registry.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "test_mod");
	/**
	 * The supplier builds the type only at registration, and the handle resolves after that.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
