// Stand-in for Minecraft 1.21.11: the boat renderer, its model baked from the layer it is given.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.client.renderer.entity.state.BoatRenderState;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, BoatRenderState> {
	private final BoatModel model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.shadowRadius = 0.8F;
		this.model = new BoatModel(context.bakeLayer(layer));
	}

	public BoatModel model() {
		return model;
	}

	@Override
	public BoatRenderState createRenderState() {
		return new BoatRenderState();
	}
}
