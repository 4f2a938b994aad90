/*
 * Builds a static model of a long-bodied swimmer. There is a block body, a tapering three-box tail
 * and two fins angled apart. createBodyLayer puts every part under a "WholeBody" group and maps a
 * 128×128 texture. The constructor fetches the named parts from the baked root, and setupAnim
 * reads the render state without changing any pose.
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

public class ModelDugong extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key from the earthy_horizons namespace, the model_dugong path and the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("earthy_horizons", "model_dugong"), "main");
	public final ModelPart WholeBody;
	public final ModelPart Fin2;
	public final ModelPart Fin;
	public final ModelPart Body;
	public final ModelPart Tail;

	/**
	 * The four names fetched here are the four children that createBodyLayer adds to WholeBody. If
	 * one name differs, construction fails.
	 */
	public ModelDugong(ModelPart root) {
		super(root);
		this.WholeBody = root.getChild("WholeBody");
		this.Fin2 = this.WholeBody.getChild("Fin2");
		this.Fin = this.WholeBody.getChild("Fin");
		this.Body = this.WholeBody.getChild("Body");
		this.Tail = this.WholeBody.getChild("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root offset is undone by the children: Body's (9, −2, −41) brings its origin to (0,
		// 27, −7).
		PartDefinition WholeBody = partdefinition.addOrReplaceChild("WholeBody", CubeListBuilder.create(),
				PartPose.offset(-9.0F, 29.0F, 34.0F));

		// Fin2 and Fin share one pivot. Their cubes tilt 0.1745 rad (about 10°) about X and
		// ±0.3927 rad (22.5°) about Z in opposite directions, so the fins splay apart; Fin2's cube
		// sits 18 pixels to one side.
		PartDefinition Fin2 = WholeBody.addOrReplaceChild("Fin2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 5.0F, -20.0F));

		Fin2.addOrReplaceChild("cube_r1", CubeListBuilder.create()
						.texOffs(74, 0).addBox(-1.0F, -14.0F, -7.0F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.3927F));

		PartDefinition Fin = WholeBody.addOrReplaceChild("Fin", CubeListBuilder.create(),
				PartPose.offset(0.0F, 5.0F, -20.0F));

		Fin.addOrReplaceChild("cube_r2", CubeListBuilder.create()
						.texOffs(28, 67).addBox(-2.0F, -14.0F, -7.0F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.3927F));

		// The largest box is 12×13×25, and its texture net spans 2·(25+12)=74 by 25+13=38 texels
		// from (0, 0). That is why Fin2 starts at u=74 and Tail at v=38.
		WholeBody.addOrReplaceChild("Body",
				CubeListBuilder.create().texOffs(74, 15).addBox(-4.0F, -14.0F, -4.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(62, 65).addBox(-5.0F, -14.0F, 0.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 67)
						.addBox(-4.0F, -11.0F, -6.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-6.0F, -15.0F, 7.0F, 12.0F, 13.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.0F, -2.0F, -41.0F));

		// The two-thirds fractions cancel against the offset. Tail's first box starts at x = −9 +
		// 8.6667 − 5.6667 = −6, the same as Body's big box (−9 + 9 − 6), and both are 12 wide, so
		// they line up side to side.
		WholeBody.addOrReplaceChild("Tail", CubeListBuilder.create()
						.texOffs(0, 38).addBox(-5.6667F, -7.3333F, 2.6667F, 12.0F, 10.0F, 19.0F, new CubeDeformation(0.0F))
						.texOffs(62, 49).addBox(-3.6667F, -6.3333F, 20.6667F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(62, 38).addBox(-8.6667F, -5.3333F, 30.6667F, 16.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.6667F, -9.6667F, -11.6667F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The same render-state fields as in the other model, read into the usual animation names:
		// walk phase and speed, age in ticks, and head yaw and pitch.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
