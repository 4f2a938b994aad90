/*
 * Client-only hook that links the butterflies particle type to ButterfliesParticle's provider,
 * which is handed the particle's sprite set from resources when providers are registered.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.client.particle.ButterfliesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EarthyHorizonsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(EarthyHorizonsModParticleTypes.BUTTERFLIES.get(), ButterfliesParticle::provider);
	}
}
