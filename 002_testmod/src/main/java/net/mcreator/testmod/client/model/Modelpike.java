/*
 * Defines a pike-shaped entity model as a tree of named parts under one root group, WholeBody.
 * That group holds two empty pivot groups, Head and BackFin, and two cube groups, bone and bone2,
 * each with its own rotated fin cubes. createBodyLayer builds this tree as a mesh definition on a
 * 128 by 128 texture, and the baked result is passed to the constructor, which fetches each part
 * by the same names. setupAnim copies the render state's walk, age and rotation values into locals
 * but changes no part, so the model renders in the pose built here.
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

public class Modelpike extends EntityModel<LivingEntityRenderState> {

	/**
	 * Handles to the baked parts; Head and BackFin are built with empty cube lists, so they only
	 * supply pivot points under WholeBody.
	 */
	public final ModelPart WholeBody;
	public final ModelPart Head;
	public final ModelPart BackFin;
	public final ModelPart bone;
	public final ModelPart bone2;
	/**
	 * Key that pairs the namespace and path with the "main" layer name; renderers bake this key to
	 * obtain the root part passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("earthy_horizons","modelpike"), "main");
	public Modelpike(ModelPart root) {
		super(root);
		// Each getChild name must match a name given to addOrReplaceChild in createBodyLayer, and
		// Head, BackFin, bone and bone2 are looked up under WholeBody, not under the root, because
		// that is where they were added.
		this.WholeBody = root.getChild("WholeBody");
		this.Head = WholeBody.getChild("Head");
		this.BackFin = WholeBody.getChild("BackFin");
		this.bone = WholeBody.getChild("bone");
		this.bone2 = WholeBody.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Child offsets are added to this 32-unit drop on y, so every y value below is measured
		// from WholeBody's pivot.
		PartDefinition WholeBody = partdefinition.addOrReplaceChild("WholeBody", CubeListBuilder.create(), PartPose.offset(0.0F, 32.0F, 0.0F));

		WholeBody.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -9.0F));

		WholeBody.addOrReplaceChild("BackFin", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 12.0F));

		// Worked example: bone's pivot sits at 32 - 12.2066 = 19.7934 on y, and its first box
		// starts 4.7934 above that, so the box spans y 15 to 23; the rest of this list stacks
		// narrower boxes further along +z, from z 4.348 to 15.348 relative to the pivot.
		PartDefinition bone = WholeBody.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(11, 11).addBox(-3.0F, -4.7934F, -8.652F, 6.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(26, 32).addBox(-2.0F, -3.7934F, 4.348F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(60, 0).addBox(-1.0F, 1.2066F, 10.348F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 56).addBox(-1.0F, -6.7934F, 10.348F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(60, 9).addBox(-1.0F, -2.7934F, 10.348F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -12.2066F, 11.652F));

		// All six fin cubes use the same 2 by 3 by 6 box, and only the pivot offset and rotation
		// (in radians; 2.8798 is about 165 degrees) set where each fin ends up.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(16, 53).addBox(-1.0F, -19.0F, 6.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.7934F, 15.348F, 2.8798F, 0.0F, 0.0F));

		// cube_r2 and cube_r4 are a mirrored pair: x offsets of -5 and 5 with the y and z
		// rotations negated, so changing one side means changing the other to keep the fish
		// symmetric.
		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(44, 44).addBox(-1.0F, -19.0F, 6.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 17.2066F, -15.652F, -0.2597F, 0.0338F, 0.1265F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 47).addBox(-1.0F, -19.0F, 6.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.2066F, -8.652F, -0.2618F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(46, 32).addBox(-1.0F, -19.0F, 6.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 17.2066F, -15.652F, -0.2597F, -0.0338F, -0.1265F));

		// Worked example: bone2's pivot sits at 32 - 11.5719 = 20.4281 on y, and its first box
		// starts 5.4281 above that, so it also spans y 15 to 23 and lines up with bone's main box.
		PartDefinition bone2 = WholeBody.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(13, 13).addBox(-3.0F, -5.4281F, -0.1736F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 32).addBox(-2.0F, -4.4281F, -9.1736F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(26, 44).addBox(-2.0F, -3.4281F, -14.1736F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -11.5719F, -7.8264F));

		// cube_r5 and cube_r6 mirror each other the same way as cube_r2 and cube_r4, with x
		// offsets of -5 and 5.
		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(48, 53).addBox(-1.0F, -19.0F, 6.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 16.5719F, -10.1736F, -0.2597F, 0.0338F, 0.1265F));

		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(32, 53).addBox(-1.0F, -19.0F, 6.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 16.5719F, -10.1736F, -0.2597F, -0.0338F, -0.1265F));
		// The 128 by 128 size must match the texture image, because each texOffs above gives a
		// pixel origin within it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}


	@Override
	public void setupAnim(LivingEntityRenderState state) {
	// Only these locals are filled from the state; no part pose is set from them.
	float limbSwing = state.walkAnimationPos;
	float limbSwingAmount = state.walkAnimationSpeed;
	float ageInTicks = state.ageInTicks;
	float netHeadYaw = state.yRot;
	float headPitch = state.xRot;
	}
}
