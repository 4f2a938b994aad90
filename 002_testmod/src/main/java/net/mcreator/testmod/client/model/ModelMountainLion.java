/*
 * Defines a mountain lion model on a 64 by 64 texture. Under a WholeBody group sit the torso,
 * head, tail and four legs, most of them built from child cubes that are pivoted far away and
 * rotated. createBodyLayer builds the tree, and the constructor fetches the seven named parts from
 * the baked root.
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

public class ModelMountainLion extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("earthy_horizons", "model_mountain_lion"), "main");
	public final ModelPart WholeBody;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightleg;
	public final ModelPart FrontLeftLeg;

	/**
	 * Names are matched exactly, so BackRightleg, with its lower-case l, has to agree with
	 * createBodyLayer, or getChild fails.
	 */
	public ModelMountainLion(ModelPart root) {
		super(root);
		this.WholeBody = root.getChild("WholeBody");
		this.Torso = this.WholeBody.getChild("Torso");
		this.Head = this.WholeBody.getChild("Head");
		this.Tail = this.WholeBody.getChild("Tail");
		this.FrontRightLeg = this.WholeBody.getChild("FrontRightLeg");
		this.BackLeftLeg = this.WholeBody.getChild("BackLeftLeg");
		this.BackRightleg = this.WholeBody.getChild("BackRightleg");
		this.FrontLeftLeg = this.WholeBody.getChild("FrontLeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition WholeBody = partdefinition.addOrReplaceChild("WholeBody", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The torso pivot is (7, 30, 0), but both child cubes offset x by -7. Their pivots
		// therefore land on x 0, and the torso boxes are centred.
		PartDefinition Torso = WholeBody.addOrReplaceChild("Torso", CubeListBuilder.create(), PartPose.offset(7.0F, 6.0F, 0.0F));

		// Pivot at (0, 29, 1). Box y -19 to -12 gives 10 to 17 before the 0.0873 rad (about 5
		// degree) pitch, with 1-wide slabs on either side of the 6-wide core.
		PartDefinition cube_r1 = Torso.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(22, 26).addBox(-4.0F, -19.0F, -6.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-3.0F, -19.0F, -11.0F, 6.0F, 7.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(0, 37).addBox(3.0F, -19.0F, -6.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -1.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Torso.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(9, 9).addBox(-3.0F, -13.0F, -12.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -8.0F, 10.0F, 0.0873F, 0.0F, 0.0F));

		// The pivot x of 0.0905 is cancelled by the box x of -3.0905, so the head spans x -3 to 3.
		// With the pivot at y 12.4523 and z -10.875, it covers y 11 to 16 and z -15 to -11, and
		// the muzzle adds z -16 to -15.
		PartDefinition Head = WholeBody.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(18, 39).addBox(-3.0905F, -1.4523F, -4.125F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(41, 34).addBox(-2.0905F, 0.5477F, -5.125F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0905F, -11.5477F, -10.875F));

		// This ear pivots at (5, 24, -18) and cube_r4 at (1, 26, -18). Their boxes land at x 1 to
		// 3 and -3 to -1, mirrored about x 0, and the ±0.3491 rad (about 20 degree) rolls lean
		// them opposite ways.
		PartDefinition cube_r3 = Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(32, 58).addBox(-4.0F, -16.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9095F, 11.5477F, -7.125F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r4 = Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(32, 48).addBox(-4.0F, -16.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9095F, 13.5477F, -7.125F, 0.0F, 0.0F, 0.3491F));

		// After the offsets cancel, this box sits at y 19 to 21 and z 12 to 17. cube_r5 adds a
		// longer segment pitched -1.0472 rad (about -60 degrees).
		PartDefinition Tail = WholeBody.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(40, 26).addBox(-1.0F, 8.5849F, 4.6388F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -13.5849F, 7.3612F));

		PartDefinition cube_r5 = Tail.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(-3, 23).addBox(-1.0F, -18.0F, -1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.5849F, -14.3612F, -1.0472F, 0.0F, 0.0F));

		// Pivot y 13.0392 and box start -2.0392 give y 11 to 20. FrontLeftLeg pivots 1 higher and
		// starts its box 1 lower for the same span, so each pair must change together.
		PartDefinition FrontRightLeg = WholeBody.addOrReplaceChild("FrontRightLeg", CubeListBuilder.create().texOffs(18, 48).addBox(-1.0F, -2.0392F, -2.1571F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, -10.9608F, -8.8429F));

		// These paw pieces pivot at (-2, 25, -25), and FrontLeftLeg's cube_r15 at (6, 25, -25), 8
		// apart in x like the legs. Their boxes fall at x -5 to -3 and 3 to 5, in line with each
		// leg.
		PartDefinition cube_r6 = FrontRightLeg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(52, 51).addBox(-3.0F, -19.0F, 3.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.9608F, -16.1571F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r7 = FrontRightLeg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(53, 28).addBox(-4.0F, -13.0F, 4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 6.9608F, -15.1571F, -1.3963F, 0.0F, 0.0F));

		// This group's z offset of 5.1772 differs from BackRightleg's 3.8438. The child offsets
		// compensate, so cube_r8 and cube_r12 both pivot at y 20, z -11, and cube_r9 and cube_r11
		// both pivot at y 25, z -12.
		PartDefinition BackLeftLeg = WholeBody.addOrReplaceChild("BackLeftLeg", CubeListBuilder.create(), PartPose.offset(4.0F, -11.8255F, 5.1772F));

		PartDefinition cube_r8 = BackLeftLeg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(53, 23).addBox(-4.0F, -13.0F, 4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 7.8255F, -16.1772F, -1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r9 = BackLeftLeg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(50, 14).addBox(-3.0F, -19.0F, 3.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 12.8255F, -17.1772F, -1.0908F, 0.0F, 0.0F));

		// Upper thigh, pitched 0.1309 rad (about 7.5 degrees) around (6, 31, 1). Its 2x9x5 box
		// covers y 12 to 21 before rotation.
		PartDefinition cube_r10 = BackLeftLeg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(38, 39).addBox(-3.0F, -19.0F, 3.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 18.8255F, -4.1772F, 0.1309F, 0.0F, 0.0F));

		PartDefinition BackRightleg = WholeBody.addOrReplaceChild("BackRightleg", CubeListBuilder.create(), PartPose.offset(-4.0F, -11.8255F, 3.8438F));

		PartDefinition cube_r11 = BackRightleg.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(52, 42).addBox(-3.0F, -19.0F, 3.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 12.8255F, -15.8438F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r12 = BackRightleg.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(39, 53).addBox(-4.0F, -13.0F, 4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 7.8255F, -14.8438F, -1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r13 = BackRightleg.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 50).addBox(-3.0F, -19.0F, 3.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 18.8255F, -3.8438F, 0.1309F, 0.0F, 0.0F));

		PartDefinition FrontLeftLeg = WholeBody.addOrReplaceChild("FrontLeftLeg", CubeListBuilder.create().texOffs(50, 0).addBox(-1.0F, -1.0392F, -2.1571F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -11.9608F, -8.8429F));

		PartDefinition cube_r14 = FrontLeftLeg.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(31, 53).addBox(-4.0F, -13.0F, 4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 7.9608F, -15.1571F, -1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r15 = FrontLeftLeg.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(52, 33).addBox(-3.0F, -19.0F, 3.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 12.9608F, -16.1571F, -1.0908F, 0.0F, 0.0F));
		// UVs are texOffs divided by 64. The torso core at (0,0) unwraps to 50 by 26 texels, which
		// still fits.
		return LayerDefinition.create(meshdefinition, 64, 64);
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
