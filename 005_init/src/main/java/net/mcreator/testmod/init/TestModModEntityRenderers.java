/*
 * Client-only hookup that tells the game which renderer class draws each of the six entity types.
 * It reads the types through the handles in the entity registry class, so it relies on those being
 * registered first.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.client.renderer.BobRenderer;
import net.mcreator.testmod.client.renderer.EnderRenderer;
import net.mcreator.testmod.client.renderer.EndermanRenderer;
import net.mcreator.testmod.client.renderer.SURVIVER2Renderer;
import net.mcreator.testmod.client.renderer.SurviverRenderer;
import net.mcreator.testmod.client.renderer.TestRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class off the bus on a dedicated server, where the renderer
 * classes are never loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as the renderer factory. The game calls it later, when
		// renderers are built, not during this event.
		event.registerEntityRenderer(TestModModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(TestModModEntities.BOB.get(), BobRenderer::new);
		event.registerEntityRenderer(TestModModEntities.ENDERMAN.get(), EndermanRenderer::new);
		event.registerEntityRenderer(TestModModEntities.SURVIVER.get(), SurviverRenderer::new);
		event.registerEntityRenderer(TestModModEntities.ENDER.get(), EnderRenderer::new);
		event.registerEntityRenderer(TestModModEntities.SURVIVER_2.get(), SURVIVER2Renderer::new);
	}
}
