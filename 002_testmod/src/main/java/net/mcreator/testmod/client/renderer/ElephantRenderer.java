/*
 * Draws elephant entities with a ModelElephant baked from its layer and a texture chosen for each
 * entity. EntityStateAdder registers a client-side modifier that stores each entity in its render
 * state under ENTITY_KEY, and getTextureLocation reads it back to name the texture. Render state
 * creation and extraction only do what the parent does.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.ModelElephant;
import net.mcreator.testmod.entity.ElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

/**
 * Renders ElephantEntity with a plain ModelElephant, without keyframe animations.
 */
public class ElephantRenderer extends MobRenderer<ElephantEntity, LivingEntityRenderState, ModelElephant> {
	private final Identifier entityTexture = Identifier.parse("earthy_horizons:textures/entities/elephanttexture.png");

	public ElephantRenderer(EntityRendererProvider.Context context) {
		// 1.2 is the shadow radius, larger than the crocodile's 0.7.
		super(context, new ModelElephant(context.bakeLayer(ModelElephant.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ElephantEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		ElephantEntity entity = state.getRenderData(ENTITY_KEY);
		// A null entity means the modifier did not fill this state, and entityTexture is used;
		// otherwise the path is formed from getTexture, so "elephant_alt" gives
		// earthy_horizons:textures/entities/elephant_alt.png.
		return entity != null && entity.getTexture() != "elephanttexture" ? Identifier.parse("earthy_horizons:textures/entities/" + entity.getTexture() + ".png") : entityTexture;
	}

	/**
	 * This key is shared by the modifier that writes the entity and by getTextureLocation, which
	 * reads it.
	 */
	public static final ContextKey<ElephantEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("earthy_horizons:elephant_entity"));

	/**
	 * Client side only. Puts the entity into each render state of this renderer under ENTITY_KEY.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(ElephantRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
