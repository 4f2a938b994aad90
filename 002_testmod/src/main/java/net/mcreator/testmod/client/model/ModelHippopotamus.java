/*
 * Builds the cube geometry and texture layout of a four-legged hippopotamus model and keeps its
 * parts as fields. createBodyLayer hangs the torso, head and four legs under an empty Body group
 * on a 128 by 128 texture. The constructor fetches the baked parts by those same names, so the two
 * must change together.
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

public class ModelHippopotamus extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("earthy_horizons", "model_hippopotamus"), "main");
	public final ModelPart Body;
	public final ModelPart leg2;
	public final ModelPart leg;
	public final ModelPart Head;
	public final ModelPart torso;
	public final ModelPart leg4;
	public final ModelPart leg3;

	/**
	 * root must be the tree baked from createBodyLayer. getChild searches only direct children and
	 * fails on an unknown name, which is why the six parts are read from Body and not from root.
	 */
	public ModelHippopotamus(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.leg2 = this.Body.getChild("leg2");
		this.leg = this.Body.getChild("leg");
		this.Head = this.Body.getChild("Head");
		this.torso = this.Body.getChild("torso");
		this.leg4 = this.Body.getChild("leg4");
		this.leg3 = this.Body.getChild("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body carries no cubes, and its odd offsets are cancelled by the children's offsets; for
		// example, the torso pivot is (-0.0002+0.0002, 9.8171+2.1829, 1.2083-1.2083) = (0, 12, 0).
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(-0.0002F, 9.8171F, 1.2083F));

		// The pivot lands at (-6, 11, -5.5) and the box spans y 1 to 13 below it, so 12 to 24 in
		// model space, where y grows downward.
		PartDefinition leg2 = Body.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(92, 19).addBox(-3.0F, 1.0F, -3.5F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.9998F, 1.1829F, -6.7083F));

		// This leg pivots at y 10 but its box starts 1 lower, so it also spans 12 to 24. Changing
		// one of the two numbers without the other would lift or sink the foot.
		PartDefinition leg = Body.addOrReplaceChild("leg", CubeListBuilder.create().texOffs(92, 0).addBox(-3.0F, 2.0F, -3.5F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0002F, 0.1829F, -6.7083F));

		// The head pivot ends up at (0, 3.9, -8.75). The main box then covers z -19 to -9, meeting
		// the torso front at z -9, and the 12x8x6 snout sits ahead of it at z -25 to -19.
		PartDefinition Head = Body.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 84).addBox(-6.999F, -6.9026F, -10.25F, 14.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(86, 84).addBox(-5.999F, -3.9026F, -16.25F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0008F, -5.9145F, -9.9583F));

		// The 0.0873 rad (about 5 degree) roll about z is taken around a pivot at y 11, well below
		// the ear box. cube_r2 mirrors it with the opposite sign.
		PartDefinition cube_r1 = Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(92, 38).addBox(-1.0F, -16.5F, -19.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.001F, 7.0974F, 15.75F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r2 = Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(100, 38).addBox(-1.0F, -16.5F, -19.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.999F, 7.0974F, 15.75F, 0.0F, 0.0F, -0.0873F));

		// The 18x16x28 box spans y -4 to 12, so its underside meets the top of every leg. The
		// 1-wide slabs widen both flanks, and the 16x14x3 box closes the back at z 19 to 22.
		PartDefinition torso = Body.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(48, 84).addBox(-8.0F, -15.0F, 19.0F, 16.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 44).addBox(-10.0F, -15.0F, -8.0F, 1.0F, 14.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-9.0F, -16.0F, -9.0F, 18.0F, 16.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(54, 44).addBox(9.0F, -15.0F, -8.0F, 1.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0002F, 2.1829F, -1.2083F));

		PartDefinition cube_r3 = torso.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(74, 101).addBox(-1.0F, -15.0F, 19.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 3.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition leg4 = Body.addOrReplaceChild("leg4", CubeListBuilder.create().texOffs(86, 98).addBox(-3.0F, 0.0F, -3.5F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0002F, 2.1829F, 12.2917F));

		PartDefinition leg3 = Body.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(48, 101).addBox(-3.0F, 2.0F, -3.5F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.9998F, 0.1829F, 12.2917F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Reads the walk cycle position and speed, the age in ticks and the head yaw and pitch from
	 * the render state into locals.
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
