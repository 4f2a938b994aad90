/*
 * Binds each mod entity type to the factory the client uses to draw it. Boats share the vanilla
 * BoatRenderer and differ only in the model layer they are given, which must name a layer
 * registered in EarthyHorizonsModModels. Creatures each get their own renderer class, built from
 * the context alone. Nothing is drawn here: the event stores the factories and calls them later,
 * when renderers are built.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.client.renderer.ArcticWoldRenderer;
import net.mcreator.testmod.client.renderer.BirdRenderer;
import net.mcreator.testmod.client.renderer.BisonRenderer;
import net.mcreator.testmod.client.renderer.CoffeeRenderer;
import net.mcreator.testmod.client.renderer.CrabBlueRenderer;
import net.mcreator.testmod.client.renderer.CrabRedRenderer;
import net.mcreator.testmod.client.renderer.CrabYellowRenderer;
import net.mcreator.testmod.client.renderer.CrocodileRenderer;
import net.mcreator.testmod.client.renderer.DugongRenderer;
import net.mcreator.testmod.client.renderer.ElephantRenderer;
import net.mcreator.testmod.client.renderer.FennecFoxRenderer;
import net.mcreator.testmod.client.renderer.GiantScorpionRenderer;
import net.mcreator.testmod.client.renderer.GiraffeRenderer;
import net.mcreator.testmod.client.renderer.HippoRenderer;
import net.mcreator.testmod.client.renderer.MountainLionRenderer;
import net.mcreator.testmod.client.renderer.PikeRenderer;
import net.mcreator.testmod.client.renderer.PronghornRenderer;
import net.mcreator.testmod.client.renderer.RooseveltElkRenderer;
import net.mcreator.testmod.client.renderer.ScorpionRenderer;
import net.mcreator.testmod.client.renderer.SnailRenderer;
import net.mcreator.testmod.client.renderer.TropicalFrogRenderer;
import net.mcreator.testmod.client.renderer.WendigoRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client dist because renderer classes do not exist on a dedicated server, and
 * loading this class there would fail.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EarthyHorizonsModEntityRenderers {
	/**
	 * Each call pairs one entity type with a factory; the types are resolved with get() here,
	 * which works because entity registration has finished before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The lambda captures the layer location, and BoatRenderer bakes that layer when it is
		// built, so a location with no registered definition fails at that point rather than here.
		event.registerEntityRenderer(EarthyHorizonsModEntities.ASHEN_BOAT.get(),
				context -> new BoatRenderer(context, EarthyHorizonsModModels.ASHEN_BOAT_LAYER_LOCATION));
		// Chest boats use the same renderer class; the chest comes only from the chest-boat layer
		// passed in.
		event.registerEntityRenderer(EarthyHorizonsModEntities.ASHEN_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, EarthyHorizonsModModels.ASHEN_CHEST_BOAT_LAYER_LOCATION));
		// Renderers whose constructor takes just the context are passed as constructor references.
		event.registerEntityRenderer(EarthyHorizonsModEntities.FENNEC_FOX.get(), FennecFoxRenderer::new);
		event.registerEntityRenderer(EarthyHorizonsModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(EarthyHorizonsModEntities.GIANT_SCORPION.get(), GiantScorpionRenderer::new);
		event.registerEntityRenderer(EarthyHorizonsModEntities.ARCTIC_WOLF.get(), ArcticWoldRenderer::new);
		event.registerEntityRenderer(EarthyHorizonsModEntities.COFFEE.get(), CoffeeRenderer::new);
		event.registerEntityRenderer(EarthyHorizonsModEntities.PALM_BOAT.get(),
				context -> new BoatRenderer(context, EarthyHorizonsModModels.PALM_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EarthyHorizonsModEntities.PALM_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, EarthyHorizonsModModels.PALM_CHEST_BOAT_LAYER_LOCATION));
		// Each crab colour is a separate entity type, so each needs its own registration with its
		// own renderer class.
		event.registerEntityRenderer(EarthyHorizonsModEntities.CRAB_YELLOW.get(), CrabYellowRenderer::new);
		event.registerEntityRenderer(EarthyHorizonsModEntities.CRAB_BLUE.get(), CrabBlueRenderer::new);
		event.registerEntityRenderer(EarthyHorizonsModEntities.CRAB_RED.get(), CrabRedRenderer::new);
		event.registerEntityRenderer(EarthyHorizonsModEntities.BISON.get(), BisonRenderer::new);
		event.registerEntityRenderer(EarthyHorizonsModEntities.PRONGHORN.get(), PronghornRenderer::new);
		event.registerEntityRenderer(EarthyHorizonsModEntities.MOUNTAIN_LION.get(), MountainLionRenderer::new);
		event.registerEntityRenderer(EarthyHorizonsModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(EarthyHorizonsModEntities.TROPICAL_FROG.get(), TropicalFrogRenderer::new);
		event.registerEntityRenderer(EarthyHorizonsModEntities.BIRD.get(), BirdRenderer::new);
		event.registerEntityRenderer(EarthyHorizonsModEntities.ELEPHANT.get(), ElephantRenderer::new);
		event.registerEntityRenderer(EarthyHorizonsModEntities.GIRAFFE.get(), GiraffeRenderer::new);
		event.registerEntityRenderer(EarthyHorizonsModEntities.CROCODILE.get(), CrocodileRenderer::new);
		// Registration order carries no meaning, because each call is independent; the baobab pair
		// sitting after the crocodile changes nothing.
		event.registerEntityRenderer(EarthyHorizonsModEntities.BAOBAB_BOAT.get(),
				context -> new BoatRenderer(context, EarthyHorizonsModModels.BAOBAB_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EarthyHorizonsModEntities.BAOBAB_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, EarthyHorizonsModModels.BAOBAB_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EarthyHorizonsModEntities.HIPPO.get(), HippoRenderer::new);
		event.registerEntityRenderer(EarthyHorizonsModEntities.REDWOOD_BOAT.get(),
				context -> new BoatRenderer(context, EarthyHorizonsModModels.REDWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EarthyHorizonsModEntities.REDWOOD_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, EarthyHorizonsModModels.REDWOOD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EarthyHorizonsModEntities.ROOSEVELT_ELK.get(), RooseveltElkRenderer::new);
		event.registerEntityRenderer(EarthyHorizonsModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(EarthyHorizonsModEntities.PIKE.get(), PikeRenderer::new);
		// An entity type left out of this method has no renderer on the client, so each new entity
		// needs a line here.
		event.registerEntityRenderer(EarthyHorizonsModEntities.DUGONG.get(), DugongRenderer::new);
	}
}
