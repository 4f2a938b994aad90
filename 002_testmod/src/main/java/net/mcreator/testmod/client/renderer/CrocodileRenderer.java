/*
 * Draws crocodile entities with a ModelCrocodile baked from its layer, and chooses the texture for
 * each entity. A client-side render state modifier, registered by EntityStateAdder, stores each
 * entity in its render state under ENTITY_KEY, and getTextureLocation reads it back to build the
 * texture path. Render state creation and extraction add nothing beyond what the parent does.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.ModelCrocodile;
import net.mcreator.testmod.entity.CrocodileEntity;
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
 * Renders CrocodileEntity with a plain ModelCrocodile, without keyframe animations.
 */
public class CrocodileRenderer extends MobRenderer<CrocodileEntity, LivingEntityRenderState, ModelCrocodile> {
	private final Identifier entityTexture = Identifier.parse("earthy_horizons:textures/entities/crocodiletexture.png");

	public CrocodileRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.7, is the shadow radius.
		super(context, new ModelCrocodile(context.bakeLayer(ModelCrocodile.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrocodileEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		CrocodileEntity entity = state.getRenderData(ENTITY_KEY);
		// Builds earthy_horizons:textures/entities/<name>.png from getTexture; for example,
		// "crocodile_alt" gives earthy_horizons:textures/entities/crocodile_alt.png. Without an
		// entity in the state it falls back to entityTexture.
		return entity != null && entity.getTexture() != "crocodiletexture" ? Identifier.parse("earthy_horizons:textures/entities/" + entity.getTexture() + ".png") : entityTexture;
	}

	public static final ContextKey<CrocodileEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("earthy_horizons:crocodile_entity"));

	/**
	 * Client side only. Puts the entity into each render state of this renderer under ENTITY_KEY.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for each crocodile render state, so getTextureLocation can reach the entity.
			event.registerEntityModifier(CrocodileRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
