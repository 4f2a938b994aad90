/*
 * Builds and wraps an entity model: createBodyLayer defines the mesh, the constructor takes the
 * baked root and keeps its body part, and LAYER_LOCATION names the layer as namespace, path and
 * the layer name main.
 */
package net.mcreator.testmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Placeholder geometry: one empty body part stands in for the missing model art.
 */
public class ModelDesertTortoise extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("earthy_horizons", "model_desert_tortoise"), "main");
	public final ModelPart body;

	public ModelDesertTortoise(ModelPart root) {
		super(root);
		// getChild throws if no part is named body, so this name must match the one used in
		// createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// An offset of y = 24 moves the pivot 24 units along y, which is 1.5 blocks at 16 units
		// per block.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// 64 by 64 is the texture size that UV coordinates are scaled against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * No per-frame changes are made, so every part keeps the pose it was built with.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
