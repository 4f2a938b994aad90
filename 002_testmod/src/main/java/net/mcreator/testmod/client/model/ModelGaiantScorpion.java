/*
 * Builds the geometry of a many-legged model with a segmented tail and two claws, and holds its
 * seven top-level parts for posing. Five of them (RightLegs, LeftLegs, Tail, RightClaw, LeftClaw)
 * are empty groups that carry only a pivot. Their rotated cube_r children hold the boxes, so
 * turning a group turns all its children around one point. Torso and Head carry their own boxes.
 * The constructor looks the parts up by the names used in createBodyLayer, so both must change
 * together.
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

public class ModelGaiantScorpion extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("earthy_horizons", "model_gaiant_scorpion"), "main");
	public final ModelPart RightLegs;
	public final ModelPart LeftLegs;
	public final ModelPart Torso;
	public final ModelPart Tail;
	public final ModelPart RightClaw;
	public final ModelPart LeftClaw;
	public final ModelPart Head;

	public ModelGaiantScorpion(ModelPart root) {
        super(root);

        // Only root-level names are looked up; the cube_r children stay reachable through their
        // group.
        this.RightLegs = root.getChild("RightLegs");
		this.LeftLegs = root.getChild("LeftLegs");
		this.Torso = root.getChild("Torso");
		this.Tail = root.getChild("Tail");
		this.RightClaw = root.getChild("RightClaw");
		this.LeftClaw = root.getChild("LeftClaw");
		this.Head = root.getChild("Head");
    }

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// This group has no boxes and only supplies a pivot at (4, 23, 10) for its four leg
		// children.
		PartDefinition RightLegs = partdefinition.addOrReplaceChild("RightLegs", CubeListBuilder.create(), PartPose.offset(4.0F, 23.0F, 10.0F));

		// The four right legs share one 2 by 11 by 4 box and one tilt; they differ only in their z
		// offset.
		RightLegs.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(78, 111).addBox(4.0F, -17.0F, -7.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, -7.0F, -0.2094F, -0.0349F, -0.2094F));

		RightLegs.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(102, 111).addBox(4.0F, -17.0F, -7.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 16.0F, -0.2094F, -0.0349F, -0.2094F));

		RightLegs.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(90, 111).addBox(4.0F, -17.0F, -7.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 8.0F, -0.2094F, -0.0349F, -0.2094F));

		// Each leg box unwraps 2 × (2 + 4) = 12 texels wide, so the offsets step by 12 along row
		// 111: 66, 78, 90 and 102.
		RightLegs.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(66, 111).addBox(4.0F, -17.0F, -7.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.0F, -0.2094F, -0.0349F, -0.2094F));

		// The right legs land at model z 10 + (-7, 0, 8, 16) = 3, 10, 18, 26, and the left legs at
		// 3 + (0, 7, 16, 23) = 3, 10, 19, 26. The z angle is negated on this side to mirror the
		// tilt.
		PartDefinition LeftLegs = partdefinition.addOrReplaceChild("LeftLegs", CubeListBuilder.create(), PartPose.offset(-14.0F, 31.0F, 3.0F));

		LeftLegs.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(114, 111).addBox(4.0F, -17.0F, -7.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 23.0F, -0.2094F, -0.0349F, 0.2094F));

		LeftLegs.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(24, 114).addBox(4.0F, -17.0F, -7.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 16.0F, -0.2094F, -0.0349F, 0.2094F));

		LeftLegs.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(12, 114).addBox(4.0F, -17.0F, -7.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 7.0F, -0.2094F, -0.0349F, 0.2094F));

		LeftLegs.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 114).addBox(4.0F, -17.0F, -7.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2094F, -0.0349F, 0.2094F));

		// There are two boxes in one part: the second starts at z 20, where the 28-deep first box
		// ends, so the body continues backward as one piece.
		partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -16.0F, -8.0F, 12.0F, 12.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(0, 72).addBox(-6.0F, -16.0F, 20.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 7.0F));

		// The whole tail turns around this pivot at (0, 8, 39); each segment below is a direct
		// child of it rather than of the previous segment.
		PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(0.0F, 8.0F, 39.0F));

		// cube_r9 carries two boxes: a 4 by 5 by 10 block and a 2 by 2 by 5 tip that starts at z
		// 17, where the block ends.
		Tail.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(46, 93).addBox(-2.0F, -14.0F, 7.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(118, 21).addBox(-1.0F, -13.0F, 17.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -39.0F, -6.0F, -3.0107F, 0.0F, 0.0F));

		Tail.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(46, 108).addBox(-4.0F, -16.0F, 7.0F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -39.0F, -3.0F, 3.1416F, 0.0F, 0.0F));

		// The 12 by 9 by 12 segments differ only in their offset and x angle (0.5236, 1.0472,
		// 2.0944 and 3.1416 radians), so moving one does not move the others.
		Tail.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(92, 72).addBox(-6.0F, -16.0F, 7.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.0F, 23.0F, 2.0944F, 0.0F, 0.0F));

		Tail.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(80, 0).addBox(-6.0F, -16.0F, 7.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 13.0F, 1.0472F, 0.0F, 0.0F));

		Tail.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(46, 72).addBox(-6.0F, -16.0F, 7.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 14.0F, -3.0F, 0.5236F, 0.0F, 0.0F));

		Tail.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 93).addBox(-6.0F, -16.0F, 7.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -39.0F, 9.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition RightClaw = partdefinition.addOrReplaceChild("RightClaw", CubeListBuilder.create(), PartPose.offset(6.0F, 12.0F, 10.0F));

		// The arm is a 4 by 4 by 28 box from z -8 to 20, and the two 4 by 1 by 8 plates in front
		// sit at y -12 and -9, leaving a 2-unit gap between them.
		RightClaw.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(72, 93).addBox(-2.0F, -12.0F, -16.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 40).addBox(-2.0F, -12.0F, -8.0F, 4.0F, 4.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(96, 93).addBox(-2.0F, -9.0F, -16.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 12.0F, -15.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition LeftClaw = partdefinition.addOrReplaceChild("LeftClaw", CubeListBuilder.create(), PartPose.offset(-11.0F, 10.0F, 8.0F));

		// The yaw here is +0.3927 against -0.3927 on the right claw, so the two arms angle in
		// mirrored directions.
		LeftClaw.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(72, 102).addBox(-2.0F, -12.0F, -16.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(64, 40).addBox(-2.0F, -12.0F, -8.0F, 4.0F, 4.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(96, 102).addBox(-2.0F, -9.0F, -16.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 14.0F, -12.0F, 0.0F, 0.3927F, 0.0F));

		// The box at y 1 to 8 under a pivot at y 8 spans model y 9 to 16.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(80, 21).addBox(-5.0F, 1.0F, -9.0F, 10.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, -1.0F));

		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Reads the walk position and speed, the age and the head yaw and pitch from the frame's
	 * render state into locals.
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
