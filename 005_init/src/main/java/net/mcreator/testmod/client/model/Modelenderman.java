/*
 * Entity model with a single part, body, holding no cubes on a 64 by 64 texture. createBodyLayer
 * defines that layer; the constructor takes a root baked from it and looks the part up by name.
 */
package net.mcreator.testmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelenderman<T extends Entity> extends EntityModel<T> {
	/**
	 * EndermanRenderer bakes its model from the layer stored under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test_mod", "modelenderman"), "main");
	public final ModelPart body;

	public Modelenderman(ModelPart root) {
		// The child name must match the one createBodyLayer defines, or the lookup fails.
		this.body = root.m_171324_("body");
	}

	/**
	 * Placeholder geometry: the model's art is missing, so its one part has no cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
