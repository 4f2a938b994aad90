/*
 * Defines a kayak-shaped model as a single part: fifteen hull boxes plus two tilted child slabs,
 * textured from a 256 by 256 image. The constructor looks up the one Kayak part by name in the
 * tree baked from createBodyLayer.
 */
package net.mcreator.testmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelKayak extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("earthy_horizons", "model_kayak"), "main");
	public final ModelPart Kayak;

	/**
	 * getChild fails if root has no direct child named Kayak, so root must come from
	 * createBodyLayer's mesh.
	 */
	public ModelKayak(ModelPart root) {
		super(root);
		this.Kayak = root.getChild("Kayak");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The boxes run along z. Four 4-high floor slabs cover z -23 to 39 between 2-wide walls,
		// 10x10 end blocks sit at z -39 and 39, and a 6x8 tip runs from 55 to 71. The pivot at y
		// 24 puts box y -16 to -2 at 8 to 22. The 3.1416 rad yaw turns the whole hull half a
		// circle, mirroring x and z about the pivot.
		PartDefinition Kayak = partdefinition.addOrReplaceChild("Kayak", CubeListBuilder.create().texOffs(0, 91).addBox(6.0F, -16.0F, -8.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(108, 0).addBox(-8.0F, -16.0F, 8.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(108, 109).addBox(6.0F, -16.0F, 8.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(94, 79).addBox(5.0F, -16.0F, 24.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 121).addBox(-7.0F, -16.0F, 24.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(36, 103).addBox(5.0F, -16.0F, -24.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(112, 30).addBox(-7.0F, -16.0F, -24.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-5.0F, -16.0F, -39.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(50, 79).addBox(-3.0F, -16.0F, 55.0F, 6.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(56, 60).addBox(-5.0F, -6.0F, -23.0F, 10.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(0, 52).addBox(-6.0F, -6.0F, -8.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(52, 0).addBox(-6.0F, -6.0F, 8.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 72).addBox(-5.0F, -6.0F, 24.0F, 10.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(0, 26).addBox(-5.0F, -16.0F, 39.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(72, 109).addBox(-8.0F, -16.0F, -8.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 17.0F, 0.0F, 3.1416F, 0.0F));

		// As a child of Kayak this slab inherits the half turn. Its -1.1345 rad (about -65 degree)
		// pitch is taken around (0, 9, 25), while the box lies 22 to 38 units away along z, so the
		// slab swings far from its listed coordinates.
		PartDefinition cube_r1 = Kayak.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(56, 40).addBox(-6.0F, -3.0F, -38.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 25.0F, -1.1345F, 0.0F, 0.0F));

		// Same slab and angle as cube_r1, with the pivot 27 units further along z (z -2 instead of
		// 25).
		PartDefinition cube_r2 = Kayak.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(52, 20).addBox(-6.0F, -3.0F, -38.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -2.0F, -1.1345F, 0.0F, 0.0F));
		// A 256 texture is needed here: the 2x14x16 wall at (0,121) unwraps to 36 by 30 texels,
		// reaching row 151.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Reads the walk, age and head rotation values from the render state into locals.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
