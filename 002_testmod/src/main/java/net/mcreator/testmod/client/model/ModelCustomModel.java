/*
 * Defines a static mesh of boxes and shapes for an entity model, mirrored left and right.
 * createBodyLayer builds a named part tree under "Wholebody": "Body" turned +90° about Y and
 * "Body2" turned −90°, each holding small angled cubes and pivot groups. A 128×128 texture is
 * mapped onto that tree. The game bakes that definition into a ModelPart, and the constructor
 * walks it by name to keep handles on the group parts. setupAnim reads the render state each frame
 * but sets no pose, so parts keep the pose given in createBodyLayer.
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

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer: the earthy_horizons namespace, the model_custom_model path and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("earthy_horizons", "model_custom_model"), "main");
	public final ModelPart Wholebody;
	public final ModelPart Body;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart Body2;
	public final ModelPart bone6;
	public final ModelPart bone16;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;

	/**
	 * Each getChild name and parent must match a part that createBodyLayer adds under that same
	 * parent, or the lookup fails at construction. The cube_r children get no fields; they render
	 * with their parent.
	 */
	public ModelCustomModel(ModelPart root) {
		super(root);
		this.Wholebody = root.getChild("Wholebody");
		this.Body = this.Wholebody.getChild("Body");
		this.bone2 = this.Body.getChild("bone2");
		this.bone = this.Body.getChild("bone");
		this.bone5 = this.Body.getChild("bone5");
		this.bone4 = this.bone5.getChild("bone4");
		this.bone3 = this.Body.getChild("bone3");
		this.Body2 = this.Wholebody.getChild("Body2");
		this.bone6 = this.Body2.getChild("bone6");
		this.bone16 = this.bone6.getChild("bone16");
		this.bone13 = this.Body2.getChild("bone13");
		this.bone14 = this.Body2.getChild("bone14");
		this.bone15 = this.Body2.getChild("bone15");
	}

	/**
	 * Offsets and box coordinates are in model pixels, with Y growing downward. A child's pose is
	 * relative to its parent, so offsets add up along the tree. Rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty cube list makes this a pivot only; its offset moves every part below it 10
		// pixels down.
		PartDefinition Wholebody = partdefinition.addOrReplaceChild("Wholebody", CubeListBuilder.create(),
				PartPose.offset(0.0F, 10.0F, 0.0F));

		// addBox takes the corner (x, y, z) and then the size (w, h, d). The texture for a 7×8×8
		// box spans 2·(8+7)=30 by 8+8=16 texels, so texOffs(32, 23) covers u 32–62 and the next
		// box starts right after, at u=62.
		PartDefinition Body = Wholebody.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(32, 23)
						.addBox(14.0F, -19.0F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(62, 23)
						.addBox(21.0F, -15.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The cube_r parts carry the tilt of each thin spike: the pose holds the pivot and the
		// X/Y/Z rotation, and the box keeps its own unrotated offset from it.
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create()
						.texOffs(26, 54).addBox(1.0F, -15.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.0F, -16.0F, 10.0F, -0.2182F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r2", CubeListBuilder.create()
						.texOffs(78, 40).addBox(1.0F, -19.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, -12.0F, 1.0F, -0.6471F, -0.1059F, -0.139F));

		Body.addOrReplaceChild("cube_r3", CubeListBuilder.create()
						.texOffs(72, 51).addBox(1.0F, -15.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.0F, -13.0F, -6.0F, -1.0908F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(46, 80).addBox(1.0F, -19.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.0F, -8.0F, 7.0F, 0.2413F, 0.1306F, 0.2621F));

		Body.addOrReplaceChild("cube_r5", CubeListBuilder.create()
						.texOffs(78, 50).addBox(1.0F, -19.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.0F, -8.0F, 5.0F, -0.1078F, 0.1306F, 0.2621F));

		Body.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(78, 20).addBox(1.0F, -19.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, -12.0F, 1.0F, -0.6429F, 0.1321F, 0.1741F));

		Body.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(26, 44).addBox(1.0F, -19.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.0F, -12.0F, 1.0F, -0.6545F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(20, 44).addBox(1.0F, -19.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.0F, -10.0F, -7.0F, -0.9163F, 0.0F, 0.0F));

		// Pivot offsets and child offsets cancel to round numbers. Here (−13.376, −13.5638, 4)
		// plus cube_r9's (16.376, 25.5638, −6) puts that cube's pivot at (3, 12, −2) in Body
		// space, so rotating bone2 swings the cube about a point away from it.
		PartDefinition bone2 = Body.addOrReplaceChild("bone2", CubeListBuilder.create(),
				PartPose.offset(-13.376F, -13.5638F, 4.0F));

		bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create()
						.texOffs(40, 60).addBox(-18.0F, -16.0F, 4.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.376F, 25.5638F, -6.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition bone = Body.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offset(4.171F, -13.1077F, 4.0F));

		bone.addOrReplaceChild("cube_r10", CubeListBuilder.create()
						.texOffs(0, 44).addBox(-18.0F, -16.0F, 4.0F, 6.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.829F, 16.1077F, -6.0F, 0.0F, 0.0F, 0.2182F));

		bone.addOrReplaceChild("cube_r11", CubeListBuilder.create()
						.texOffs(0, 65).addBox(-18.0F, -16.0F, 4.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.829F, 29.1077F, -6.0F, 0.0F, 0.0F, 0.0436F));

		// bone5 nests bone4, so both offsets add. (18, 16, −10) plus (−13.829, −28.1077, 6) gives
		// (4.171, −12.1077, −4), the same X as bone, one pixel lower and 8 pixels further back.
		PartDefinition bone5 = Body.addOrReplaceChild("bone5", CubeListBuilder.create(),
				PartPose.offset(18.0F, 16.0F, -10.0F));

		PartDefinition bone4 = bone5.addOrReplaceChild("bone4", CubeListBuilder.create(),
				PartPose.offset(-13.829F, -28.1077F, 6.0F));

		// Adding cube_r12's offset to the bone4 total gives (18, 3, −13) in Body space.
		bone4.addOrReplaceChild("cube_r12", CubeListBuilder.create()
						.texOffs(20, 60).addBox(-18.0F, -16.0F, 7.0F, 6.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.829F, 15.1077F, -9.0F, 0.0F, 0.0F, 0.2182F));

		bone4.addOrReplaceChild("cube_r13", CubeListBuilder.create()
						.texOffs(70, 0).addBox(-18.0F, -16.0F, 4.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.829F, 28.1077F, -6.0F, 0.0F, 0.0F, 0.0436F));

		// bone3 holds no cubes and no children, so it draws nothing. It must still exist because
		// the constructor looks it up by name.
		Body.addOrReplaceChild("bone3", CubeListBuilder.create(),
				PartPose.offset(3.0F, 12.0F, -10.0F));

		// The geometry under Body2 mirrors Body's: X offsets and box X ranges flip sign, and Y/Z
		// rotations flip sign where nonzero.
		PartDefinition Body2 = Wholebody.addOrReplaceChild("Body2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Body2.addOrReplaceChild("cube_r14", CubeListBuilder.create()
						.texOffs(58, 80).addBox(-2.0F, -19.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, -8.0F, 7.0F, 0.2413F, -0.1306F, -0.2621F));

		Body2.addOrReplaceChild("cube_r15", CubeListBuilder.create()
						.texOffs(52, 80).addBox(-2.0F, -19.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, -8.0F, 5.0F, -0.1078F, -0.1306F, -0.2621F));

		Body2.addOrReplaceChild("cube_r16", CubeListBuilder.create()
						.texOffs(40, 80).addBox(-2.0F, -19.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.0F, -12.0F, 1.0F, -0.6429F, -0.1321F, -0.1741F));

		Body2.addOrReplaceChild("cube_r17", CubeListBuilder.create()
						.texOffs(62, 31).addBox(-2.0F, -15.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.0F, -13.0F, -6.0F, -1.0908F, 0.0F, 0.0F));

		Body2.addOrReplaceChild("cube_r18", CubeListBuilder.create()
						.texOffs(78, 30).addBox(-2.0F, -19.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.0F, -12.0F, 1.0F, -0.6545F, 0.0F, 0.0F));

		Body2.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(72, 41).addBox(-2.0F, -19.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-17.0F, -12.0F, 1.0F, -0.6471F, 0.1059F, 0.139F));

		Body2.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(72, 31).addBox(-2.0F, -19.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.0F, -10.0F, -7.0F, -0.9163F, 0.0F, 0.0F));

		Body2.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(20, 54).addBox(-2.0F, -15.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.0F, -16.0F, 10.0F, -0.2182F, 0.0F, 0.0F));

		// mirror() flips the texture horizontally for the box that follows. mirror(false) resets
		// it so later boxes under the same builder are not flipped.
		PartDefinition bone6 = Body2.addOrReplaceChild("bone6",
				CubeListBuilder.create().texOffs(0, 0).mirror()
						.addBox(10.0F, -32.0F, 5.0F, 25.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 23)
						.mirror().addBox(4.0F, -32.0F, 5.0F, 6.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-18.0F, 16.0F, -10.0F));

		// A zero offset puts bone16's pivot exactly at bone6's pivot. It has no cubes, so it draws
		// nothing but is needed for the constructor lookup.
		bone6.addOrReplaceChild("bone16", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// bone13 and bone14 are pivots. Their cubes use mirrored texture, with offsets that cancel
		// the pivot back out as in Body's bones.
		PartDefinition bone13 = Body2.addOrReplaceChild("bone13", CubeListBuilder.create(),
				PartPose.offset(13.1986F, -13.0663F, 4.0F));

		bone13.addOrReplaceChild("cube_r22", CubeListBuilder.create()
						.texOffs(52, 39).mirror().addBox(12.0F, -16.0F, 4.0F, 6.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-13.1986F, 16.0663F, -6.0F, 0.0F, 0.0F, -0.2182F));

		bone13.addOrReplaceChild("cube_r23", CubeListBuilder.create()
						.texOffs(40, 60).mirror().addBox(12.0F, -16.0F, 4.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-16.1986F, 25.0663F, -6.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition bone14 = Body2.addOrReplaceChild("bone14", CubeListBuilder.create(),
				PartPose.offset(13.0211F, -12.5688F, -4.0F));

		bone14.addOrReplaceChild("cube_r24", CubeListBuilder.create()
						.texOffs(32, 39).mirror().addBox(12.0F, -16.0F, 7.0F, 6.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-13.0211F, 15.5688F, -9.0F, 0.0F, 0.0F, -0.2182F));

		// bone15 is an empty group that the constructor still looks up by name.
		Body2.addOrReplaceChild("bone15", CubeListBuilder.create(),
				PartPose.offset(-18.0F, 16.0F, -2.0F));

		// Every texOffs region must fit inside this 128×128 texture size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Maps the render-state fields to the usual animation names: walkAnimationPos is the limb
	 * swing phase, walkAnimationSpeed its amount, ageInTicks the time, and yRot and xRot the head
	 * yaw and pitch.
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
