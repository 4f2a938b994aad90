/*
 * Registers, on the client only, the layer definition for the Modelenderman entity model, pairing
 * its LAYER_LOCATION with createBodyLayer so the model's geometry can be built from that key.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.client.model.Modelenderman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
