// Stand-in for Minecraft 1.21.11: the boat model; its layers name the vanilla parts with blank geometry.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.BoatRenderState;

public class BoatModel extends EntityModel<BoatRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBoatModel() {
		return create("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle");
	}

	public static LayerDefinition createChestBoatModel() {
		return create("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle", "chest_bottom", "chest_lid", "chest_lock");
	}

	/**
	 * Each part gets an empty cube list at the zero pose, while vanilla gives these parts real
	 * cubes and poses and makes the plain boat layer 128 by 64.
	 */
	private static LayerDefinition create(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, 128);
	}
}
