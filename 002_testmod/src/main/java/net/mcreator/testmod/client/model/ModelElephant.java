/*
 * Builds the box geometry of a four-legged model and holds its top-level parts for posing.
 * createBodyLayer describes each part as boxes around a pivot on a 256 by 256 texture. The
 * constructor then takes the six top-level parts out of the baked root by the same names, so a
 * renamed part must change in both places.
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

public class ModelElephant extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("earthy_horizons", "model_elephant"), "main");
	public final ModelPart leg4;
	public final ModelPart Leg;
	public final ModelPart Head;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart bb_main;

	public ModelElephant(ModelPart root) {
        super(root);

        // Only root-level names are looked up; the nested cube_r parts move with the parent they
        // were added under.
        this.leg4 = root.getChild("leg4");
		this.Leg = root.getChild("Leg");
		this.Head = root.getChild("Head");
        this.leg2 = root.getChild("leg2");
		this.leg3 = root.getChild("leg3");
		this.bb_main = root.getChild("bb_main");
    }

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box corners are relative to the pivot, with y growing downward: y -1 to 23 around a
		// pivot at y 1 gives model y 0 to 24, and Leg, leg2 and leg3 also end at 24.
		partdefinition.addOrReplaceChild("leg4", CubeListBuilder.create().texOffs(72, 95).addBox(-4.5F, -1.0F, -4.5F, 9.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(13.5F, 1.0F, 25.5F));

		partdefinition.addOrReplaceChild("Leg", CubeListBuilder.create().texOffs(66, 62).addBox(-4.5F, -1.0F, -4.5F, 9.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.5F, 1.0F, -3.5F));

		// The decimals cancel out: 4.8992 - 7.8992 = -3, -16.7817 - 13.2183 = -30 and -7.135 -
		// 14.865 = -22, so the box fills x -3 to 13, y -30 to -14 and z -22 to -5.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 62).addBox(-7.8992F, -13.2183F, -14.865F, 16.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(4.8992F, -16.7817F, -7.135F));

		// Child offsets are relative to Head's pivot, and the rotations are x, y and z angles in
		// radians about the child pivot.
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(126, 126).addBox(4.0F, -5.0F, 10.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.1008F, 3.7817F, -25.865F, -0.3011F, -0.0524F, -0.1745F));

		Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(126, 111).addBox(4.0F, -5.0F, 10.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.8992F, 0.7817F, -24.865F, -0.3011F, 0.0522F, 0.1666F));

		Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(108, 96).addBox(3.0F, -19.0F, 8.0F, 4.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.8992F, 9.7817F, -27.865F, -0.1309F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are 17 by 16 by 1 plates turned by opposite y angles, so they mirror
		// each other.
		Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(108, 79).addBox(-6.0F, -18.0F, 29.0F, 17.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.8992F, 2.7817F, -35.865F, 0.0F, 0.3491F, 0.0F));

		Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(102, 62).addBox(-3.0F, -16.0F, 29.0F, 17.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.1008F, 0.7817F, -38.865F, 0.0F, -0.3491F, 0.0F));

		// A 9 by 24 by 9 box unwraps 2 × (9 + 9) = 36 texels wide, so leg3, leg2 and leg4 sit side
		// by side at u 0, 36 and 72 on row 95.
		partdefinition.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(36, 95).addBox(-4.5F, -2.0F, -4.5F, 9.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.5F, 2.0F, 25.5F));

		partdefinition.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(0, 95).addBox(-4.5F, 0.0F, -4.5F, 9.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(13.5F, 0.0F, -3.5F));

		// The pivot at y 24 moves the box's y -48 to -24 to model y -24 to 0, directly above the
		// leg tops.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -48.0F, -8.0F, 26.0F, 24.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(126, 96).addBox(12.5F, -18.0F, -5.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -35.0F, 44.0F, 0.7854F, 0.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Reads the walk position and speed, the age and the head yaw and pitch from each frame's
	 * render state.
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
