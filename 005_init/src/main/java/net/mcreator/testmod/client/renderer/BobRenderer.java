/*
 * Draws BobEntity with the vanilla humanoid model baked from a vanilla model layer, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.entity.BobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobRenderer extends MobRenderer<BobEntity, HumanoidModel<BobEntity>> {
	public BobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BobEntity entity) {
		// The entity argument is unused, so every Bob shares this texture.
		return new ResourceLocation("test_mod:textures/entities/bob.png");
	}
}
