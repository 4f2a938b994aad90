/*
 * Declares the mod's single particle type, butterflies, in a deferred particle-type register under
 * earthy_horizons; the client factory that draws it is attached separately when particle providers
 * are registered.
 */
package net.mcreator.testmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EarthyHorizonsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "earthy_horizons");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BUTTERFLIES = REGISTRY.register("butterflies", () -> new SimpleParticleType(false));
}
