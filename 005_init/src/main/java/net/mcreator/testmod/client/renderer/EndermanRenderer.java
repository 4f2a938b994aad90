/*
 * Draws EndermanEntity with the mod's own Modelenderman, baked from its LAYER_LOCATION, with a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.Modelenderman;
import net.mcreator.testmod.entity.EndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanRenderer extends MobRenderer<EndermanEntity, Modelenderman<EndermanEntity>> {
	public EndermanRenderer(EntityRendererProvider.Context context) {
		// The model's only part has no cubes, so this renderer draws no body geometry.
		super(context, new Modelenderman<>(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndermanEntity entity) {
		return new ResourceLocation("test_mod:textures/entities/enderman.png");
	}
}
