/*
 * Builds the geometry of a long-necked four-legged model and holds its seven top-level parts for
 * posing. createBodyLayer lays out the legs, torso, tail and head around their pivots on a 256 by
 * 256 texture. The constructor then takes those parts back out of the baked root by the same
 * names.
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

public class ModelGiraffe extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("earthy_horizons", "model_giraffe"), "main");
	public final ModelPart leg4;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart Torso;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart Leg;

	public ModelGiraffe(ModelPart root) {
        super(root);

        this.leg4 = root.getChild("leg4");
		this.leg3 = root.getChild("leg3");
		this.leg2 = root.getChild("leg2");
		this.Torso = root.getChild("Torso");
		this.Tail = root.getChild("Tail");
		this.Head = root.getChild("Head");
		this.Leg = root.getChild("Leg");
    }

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Leg boxes are relative to the pivot, with y growing downward: 0 to 20 around y 4 gives
		// model y 4 to 24, and leg2 (-1 to 19 plus 5) and Leg (1 to 21 plus 3) reach the same
		// span.
		partdefinition.addOrReplaceChild("leg4", CubeListBuilder.create().texOffs(96, 49).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 4.0F, -1.0F));

		// A 6 by 20 by 6 box unwraps 2 × (6 + 6) = 24 texels wide, so leg3 at u 80 and Leg at u
		// 104 sit side by side on row 103.
		partdefinition.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(80, 103).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 4.0F, 27.0F));

		partdefinition.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(102, 0).addBox(-3.0F, -1.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 5.0F, -1.0F));

		// The main box's x 0 to 16 shifted by -8 is centred on x 0, and its y -14 to 0 shifted by
		// 4 ends at model y 4 on top of the legs. The thin second box lies along its top.
		partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -14.0F, -1.0F, 16.0F, 14.0F, 35.0F, new CubeDeformation(0.0F))
		.texOffs(0, 49).addBox(1.0F, -16.0F, -1.0F, 14.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 4.0F, -4.0F));

		PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(0.0F, -9.3334F, 30.6707F));

		// The tail pivot's decimals cancel against this offset, which puts the child pivot at
		// model (-8, -7, 17).
		Tail.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(102, 26).addBox(6.0F, -14.0F, -1.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 2.3334F, -13.6707F, -1.3963F, 0.0F, 0.0F));

		// The pivot and the corners cancel to whole numbers. The 8 by 8 by 10 block fills x -4 to
		// 4, y -48 to -40 and z -16 to -6. The snout box sits in front of it at z -21 to -16, and
		// the two 2 by 4 by 2 boxes sit on top at y -52 to -48.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(80, 85).addBox(-3.9783F, -35.757F, -14.518F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(116, 75).addBox(-2.9783F, -33.757F, -19.518F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(102, 40).addBox(2.0217F, -39.757F, -9.518F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(96, 75).addBox(-3.9783F, -39.757F, -9.518F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0217F, -12.243F, -1.482F));

		Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(110, 40).addBox(3.0F, -15.0F, 5.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.9783F, -22.757F, -16.518F, 0.0F, 0.0F, -0.1745F));

		Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(104, 75).addBox(4.0F, -15.0F, 5.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9783F, -24.757F, -16.518F, 0.0F, 0.0F, 0.1745F));

		// The 8 by 8 by 32 box is tilted -1.309 radians about x around the child pivot; as a child
		// of Head, it moves whenever Head is rotated.
		Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 85).addBox(4.0F, -11.0F, -3.0F, 8.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.9783F, -24.757F, -14.518F, -1.309F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("Leg", CubeListBuilder.create().texOffs(104, 103).addBox(-3.0F, 1.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 3.0F, 27.0F));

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
