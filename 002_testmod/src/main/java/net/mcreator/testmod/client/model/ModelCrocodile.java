/*
 * Builds and wraps the block geometry of a four-legged creature with a head, a two-segment tail
 * and rows of back spikes, for Minecraft's client-side entity rendering. createBodyLayer describes
 * the whole part tree once as a LayerDefinition on a 128 by 128 texture. The game bakes that
 * definition into a ModelPart root and hands it to the constructor, which looks up and keeps the
 * named parts, so the constructor depends on the names and nesting chosen in createBodyLayer.
 * setupAnim is the hook that receives a LivingEntityRenderState for posing before the model is
 * drawn.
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

/**
 * Typed on the plain LivingEntityRenderState, so setupAnim can only read fields that every living
 * entity's render state carries.
 */
public class ModelCrocodile extends EntityModel<LivingEntityRenderState> {
    /**
     * Identifies this model's layer by namespace "earthy_horizons", path "model_crocodile" and
     * layer name "main"; this location is what pairs the definition from createBodyLayer with the
     * ModelPart later baked from it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("earthy_horizons", "model_crocodile"), "main");
    /**
     * Top group that every other named part hangs under, so a pose set on it carries the entire
     * model.
     */
    public final ModelPart Wholebody;
    public final ModelPart Leg2;
    /**
     * Holds the body box and is the parent of Spikes, so a pose on Torso also moves every spike.
     */
    public final ModelPart Torso;
    public final ModelPart Spikes;
    public final ModelPart Leg4;
    public final ModelPart Leg;
    public final ModelPart Leg3;
    /**
     * Parent of bone2 and TopJaw as well as two small unnamed boxes, so turning the head carries
     * the jaw parts with it.
     */
    public final ModelPart Head;
    public final ModelPart bone2;
    public final ModelPart TopJaw;
    /**
     * Holds both tail segments and the fourteen small nubs along them; they move together with any
     * pose set here.
     */
    public final ModelPart tail;

    /**
     * Walks the baked tree by name: the direct children of Wholebody, then Spikes under Torso and
     * bone2 and TopJaw under Head, so each parent is fetched before its child. Each name has to
     * match a string passed to addOrReplaceChild under the same parent in createBodyLayer; the
     * cube_r parts get no field and are reached only through their parents.
     */
    public ModelCrocodile(ModelPart root) {
        // EntityModel renders from this root, and getChild returns parts of this same tree, so a
        // pose change on any field below shows up in what is drawn.
        super(root);
        this.Wholebody = root.getChild("Wholebody");
        this.Leg2 = this.Wholebody.getChild("Leg2");
        this.Torso = this.Wholebody.getChild("Torso");
        // Spikes is nested inside Torso, so it is requested from Torso; asking Wholebody for it
        // would not find it.
        this.Spikes = this.Torso.getChild("Spikes");
        this.Leg4 = this.Wholebody.getChild("Leg4");
        this.Leg = this.Wholebody.getChild("Leg");
        this.Leg3 = this.Wholebody.getChild("Leg3");
        this.Head = this.Wholebody.getChild("Head");
        // bone2 and TopJaw are both children of Head, which is why Head is assigned first.
        this.bone2 = this.Head.getChild("bone2");
        this.TopJaw = this.Head.getChild("TopJaw");
        this.tail = this.Wholebody.getChild("tail");
    }

    /**
     * Each PartPose offset is relative to its parent's pivot and rotations are in radians about
     * that pivot, so model-space positions are sums along the chain. Example: Wholebody sits at
     * (9.5, 13.7162, 21.7415) and Torso adds (-8.5, 8.2838, -21.7415), which puts Torso's pivot at
     * (1, 22, 0).
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Wholebody has no boxes, only a pivot; many child offsets are chosen to cancel its
        // decimals, e.g. 13.7162 + 11.2838 = 25.
        PartDefinition Wholebody = partdefinition.addOrReplaceChild("Wholebody", CubeListBuilder.create(), PartPose.offset(9.5F, 13.7162F, 21.7415F));

        // Zero offset, so Leg2's cube pivots are measured straight from Wholebody's pivot; the
        // other three legs reuse the same cube layout and differ mainly by their group offset.
        PartDefinition Leg2 = Wholebody.addOrReplaceChild("Leg2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Upper leg box: its pivot lands at model-space (0, 25, 25) and it is pitched -0.2618 rad,
        // about -15 degrees, around X.
        Leg2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(32, 71).addBox(8.0F, -10.0F, -8.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, 11.2838F, 3.2585F, -0.2618F, 0.0F, 0.0F));

        // Lower leg box: pivot at model-space (0, 29, 14), pitched -1.309 rad, about -75 degrees,
        // which turns the 8-unit-tall box most of the way toward horizontal.
        Leg2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(78, 87).addBox(8.0F, -10.0F, -7.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, 15.2838F, -7.7415F, -1.309F, 0.0F, 0.0F));

        // Body box spanning local x -9 to 7, y -10 to 0 and z -8 to 29 (16 by 10 by 37), the
        // largest box, taking the texture from (0, 0).
        PartDefinition Torso = Wholebody.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -10.0F, -8.0F, 16.0F, 10.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.5F, 8.2838F, -21.7415F));

        // Zero offset, so these boxes share Torso's coordinates. This list holds 18 upright 1 by 9
        // by 2 boxes in two rows, nine at x -8 and nine at x 5, with z from -6 to 26 in steps of
        // 4, each at its own texture offset.
        PartDefinition Spikes = Torso.addOrReplaceChild("Spikes", CubeListBuilder.create().texOffs(48, 71).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(88, 68).addBox(-8.0F, -11.0F, -2.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(88, 79).addBox(-8.0F, -11.0F, 2.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(88, 90).addBox(-8.0F, -11.0F, 6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(94, 68).addBox(-8.0F, -11.0F, 10.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(94, 79).addBox(-8.0F, -11.0F, 14.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(94, 90).addBox(-8.0F, -11.0F, 18.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(32, 97).addBox(-8.0F, -11.0F, 22.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(38, 97).addBox(-8.0F, -11.0F, 26.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(44, 97).addBox(5.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(50, 97).addBox(5.0F, -11.0F, -2.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(56, 97).addBox(5.0F, -11.0F, 2.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(62, 97).addBox(5.0F, -11.0F, 6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(68, 97).addBox(5.0F, -11.0F, 10.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(74, 97).addBox(5.0F, -11.0F, 14.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(80, 97).addBox(5.0F, -11.0F, 18.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 98).addBox(5.0F, -11.0F, 22.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(6, 98).addBox(5.0F, -11.0F, 26.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // cube_r3 to cube_r17 all use the same box and a yaw of -0.1309 rad, about -7.5 degrees;
        // only the pivot and texture offset change, with pivots at x 2 or 4 stepping z by 4.
        Spikes.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(106, 77).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, 34.0F, 0.0F, -0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(106, 88).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, -2.0F, 0.0F, -0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(30, 108).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, 2.0F, 0.0F, -0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(36, 108).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, 6.0F, 0.0F, -0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(42, 108).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, 10.0F, 0.0F, -0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(48, 108).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, 14.0F, 0.0F, -0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(54, 108).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, 18.0F, 0.0F, -0.1309F, 0.0F));

        // From here to cube_r17 the pivots stay at x 2 and run z from 2 to 30.
        Spikes.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(106, 66).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, 2.0F, 0.0F, -0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(106, 55).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, 6.0F, 0.0F, -0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(106, 44).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, 10.0F, 0.0F, -0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(106, 33).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, 14.0F, 0.0F, -0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(106, 22).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, 18.0F, 0.0F, -0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(106, 11).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, 22.0F, 0.0F, -0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(106, 0).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, 26.0F, 0.0F, -0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(104, 101).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, 30.0F, 0.0F, -0.1309F, 0.0F));

        // cube_r18 to cube_r21 are 1 by 1 by 2 nubs turned about 25 degrees (0.4363 rad): the two
        // at x 7 yaw positive and the two at x 5 yaw negative.
        Spikes.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(112, 33).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 0.0F, 29.0F, 0.0F, 0.4363F, 0.0F));

        Spikes.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(112, 30).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 0.0F, 25.0F, 0.0F, 0.4363F, 0.0F));

        Spikes.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(112, 27).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 0.0F, 35.0F, 0.0F, -0.4363F, 0.0F));

        Spikes.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(112, 24).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 0.0F, 31.0F, 0.0F, -0.4363F, 0.0F));

        // cube_r22 to cube_r36 repeat the tilted spike with the yaw sign flipped to +0.1309 rad,
        // pivots at x 9 or 11, again stepping z by 4.
        Spikes.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(98, 101).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 0.0F, 32.0F, 0.0F, 0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(60, 108).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 0.0F, -3.0F, 0.0F, 0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(66, 108).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 0.0F, 1.0F, 0.0F, 0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(72, 108).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 0.0F, 5.0F, 0.0F, 0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(78, 108).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 0.0F, 9.0F, 0.0F, 0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 109).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 0.0F, 13.0F, 0.0F, 0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(6, 109).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 0.0F, 17.0F, 0.0F, 0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(92, 101).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(86, 101).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 0.0F, 4.0F, 0.0F, 0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(100, 90).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 0.0F, 8.0F, 0.0F, 0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(100, 79).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 0.0F, 12.0F, 0.0F, 0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(100, 68).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 0.0F, 16.0F, 0.0F, 0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(24, 98).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 0.0F, 20.0F, 0.0F, 0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(18, 98).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 0.0F, 24.0F, 0.0F, 0.1309F, 0.0F));

        Spikes.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(12, 98).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 0.0F, 28.0F, 0.0F, 0.1309F, 0.0F));

        // Same two cubes as Leg2 shifted by x -19 and z -25. Leg2's upper box covers model x 8 to
        // 11, and the -19 shift puts this one at -11 to -8, mirroring it across x 0.
        PartDefinition Leg4 = Wholebody.addOrReplaceChild("Leg4", CubeListBuilder.create(), PartPose.offset(-19.0F, 0.0F, -25.0F));

        Leg4.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(32, 84).addBox(8.0F, -10.0F, -8.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, 11.2838F, 3.2585F, -0.2618F, 0.0F, 0.0F));

        Leg4.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(48, 87).addBox(8.0F, -10.0F, -7.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, 15.2838F, -7.7415F, -1.309F, 0.0F, 0.0F));

        // Leg's cube z offsets are one less than Leg2's (2.2585 and -8.7415), which offsets its z
        // -24 against Leg4's -25: -24 + 2.2585 = -25 + 3.2585 = -21.7415 and -24 - 8.7415 = -25 -
        // 7.7415 = -32.7415, so the two head-end legs line up along z.
        PartDefinition Leg = Wholebody.addOrReplaceChild("Leg", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -24.0F));

        Leg.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 85).addBox(8.0F, -10.0F, -8.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, 11.2838F, 2.2585F, -0.2618F, 0.0F, 0.0F));

        Leg.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(58, 87).addBox(8.0F, -10.0F, -7.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, 15.2838F, -8.7415F, -1.309F, 0.0F, 0.0F));

        // Shift of x -19 with no z change mirrors Leg2 across x 0; its two cubes are added lower
        // box first, which only changes child order.
        PartDefinition Leg3 = Wholebody.addOrReplaceChild("Leg3", CubeListBuilder.create(), PartPose.offset(-19.0F, 0.0F, 0.0F));

        Leg3.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(68, 87).addBox(8.0F, -10.0F, -7.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, 15.2838F, -7.7415F, -1.309F, 0.0F, 0.0F));

        Leg3.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(16, 85).addBox(8.0F, -10.0F, -8.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, 11.2838F, 3.2585F, -0.2618F, 0.0F, 0.0F));

        // Head pivot lands at model-space (0.0274, 16.3, -5.9829); the box starts at x -6.0274 and
        // is 12 wide, so in model space it spans x -6 to 6, centered on the body.
        PartDefinition Head = Wholebody.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(54, 47).addBox(-6.0274F, -4.3F, -16.0171F, 12.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.4726F, 2.5838F, -27.7244F));

        // cube_r43 and cube_r44 are small 2 by 3 by 2 boxes at x 11.9726 and 3.9726, yawed +0.1309
        // and -0.1309 rad respectively.
        Head.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(12, 109).addBox(-9.0F, -11.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.9726F, 4.7F, -10.0171F, 0.0F, 0.1309F, 0.0F));

        Head.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(20, 109).addBox(-9.0F, -11.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9726F, 4.7F, -8.0171F, 0.0F, -0.1309F, 0.0F));

        // Offset (-0.0274, 7.7, 5.9829) cancels Head's model-space pivot exactly, placing bone2's
        // pivot at model (0, 24, 0); its box reaches from z -31 to -22 from there.
        Head.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 25).addBox(-4.0F, -7.0F, -31.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(0, 25).addBox(-4.0F, -7.0F, -31.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0274F, 7.7F, 5.9829F));

        // TopJaw shares bone2's pivot at model (0, 24, 0) and has no box of its own, so any
        // rotation set on it swings cube_r45 about that point, not about the jaw box's center.
        PartDefinition TopJaw = Head.addOrReplaceChild("TopJaw", CubeListBuilder.create(), PartPose.offset(-0.0274F, 7.7F, 5.9829F));

        // Box spans y -10 to -7, meeting bone2's box at y -7 before rotation, and is pitched
        // -0.0436 rad, about -2.5 degrees.
        TopJaw.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(0, 71).addBox(-4.0F, -10.0F, -31.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

        // The 10 by 7 by 17 segment runs z 0.3401 to 17.3401, exactly where the 4 by 6 by 13
        // segment starts, so the two butt end to end. The tail pivot lands at model (0.1774,
        // 13.9687, 28.6599), which centers the wide segment on x -5 to 5.
        PartDefinition tail = Wholebody.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(54, 68).addBox(-2.1774F, -1.9688F, 17.3401F, 4.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
                .texOffs(0, 47).addBox(-5.1774F, -1.9688F, 0.3401F, 10.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.3226F, 0.2525F, 6.9184F));

        // cube_r46 to cube_r52 are seven 1 by 1 by 2 nubs at x 5.8226 yawed -0.4363 rad, z running
        // from 10.3401 to 34.3401 in steps of 4.
        tail.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(112, 0).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8226F, 8.0313F, 10.3401F, 0.0F, -0.4363F, 0.0F));

        tail.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(110, 111).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8226F, 8.0313F, 14.3401F, 0.0F, -0.4363F, 0.0F));

        tail.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(110, 108).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8226F, 8.0313F, 18.3401F, 0.0F, -0.4363F, 0.0F));

        tail.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(110, 105).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8226F, 8.0313F, 22.3401F, 0.0F, -0.4363F, 0.0F));

        tail.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(110, 102).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8226F, 8.0313F, 26.3401F, 0.0F, -0.4363F, 0.0F));

        tail.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(110, 99).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8226F, 8.0313F, 30.3401F, 0.0F, -0.4363F, 0.0F));

        tail.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(48, 82).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8226F, 8.0313F, 34.3401F, 0.0F, -0.4363F, 0.0F));

        // cube_r53 to cube_r59 are the opposite row: seven nubs at x 7.8226 yawed +0.4363 rad, z
        // from 4.3401 to 28.3401.
        tail.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(112, 21).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.8226F, 8.0313F, 4.3401F, 0.0F, 0.4363F, 0.0F));

        tail.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(112, 18).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.8226F, 8.0313F, 8.3401F, 0.0F, 0.4363F, 0.0F));

        tail.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(112, 15).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.8226F, 8.0313F, 12.3401F, 0.0F, 0.4363F, 0.0F));

        tail.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(112, 12).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.8226F, 8.0313F, 16.3401F, 0.0F, 0.4363F, 0.0F));

        tail.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(112, 9).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.8226F, 8.0313F, 20.3401F, 0.0F, 0.4363F, 0.0F));

        tail.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(112, 6).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.8226F, 8.0313F, 24.3401F, 0.0F, 0.4363F, 0.0F));

        tail.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(112, 3).addBox(-8.0F, -11.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.8226F, 8.0313F, 28.3401F, 0.0F, 0.4363F, 0.0F));

        // Texture width and height are 128, and every texOffs plus its box's unwrap has to fit
        // inside. Example: cube_r47 at (110, 111) with a 1 by 1 by 2 box unwraps 2*(2+1) = 6 wide
        // and 2+1 = 3 tall, ending at u 116 and v 114.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * Copies the walk cycle position and speed, the age in ticks and the two head angles from the
     * state into locals; nothing in this body changes any part's pose.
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
