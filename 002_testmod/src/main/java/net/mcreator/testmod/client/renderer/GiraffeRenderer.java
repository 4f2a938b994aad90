/*
 * Draws giraffe entities with a ModelGiraffe baked from its layer, picking the texture for each
 * entity. The modifier registered in EntityStateAdder places every giraffe into its render state
 * under ENTITY_KEY, and getTextureLocation takes it from there to form the texture path.
 * createRenderState and extractRenderState add nothing to the parent's work.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.ModelGiraffe;
import net.mcreator.testmod.entity.GiraffeEntity;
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
 * Renders GiraffeEntity with a plain ModelGiraffe, without keyframe animations.
 */
public class GiraffeRenderer extends MobRenderer<GiraffeEntity, LivingEntityRenderState, ModelGiraffe> {
	private final Identifier entityTexture = Identifier.parse("earthy_horizons:textures/entities/giraffetexture.png");

	public GiraffeRenderer(EntityRendererProvider.Context context) {
		// 0.8 sets the shadow radius.
		super(context, new ModelGiraffe(context.bakeLayer(ModelGiraffe.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GiraffeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		GiraffeEntity entity = state.getRenderData(ENTITY_KEY);
		// The entity's getTexture name is placed into
		// earthy_horizons:textures/entities/<name>.png, so "giraffe_alt" becomes
		// earthy_horizons:textures/entities/giraffe_alt.png; a state with no entity stored gets
		// entityTexture.
		return entity != null && entity.getTexture() != "giraffetexture" ? Identifier.parse("earthy_horizons:textures/entities/" + entity.getTexture() + ".png") : entityTexture;
	}

	public static final ContextKey<GiraffeEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("earthy_horizons:giraffe_entity"));

	/**
	 * Client side only. Puts the entity into each render state of this renderer under ENTITY_KEY.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Without this registration getRenderData would find no entity, and every giraffe
			// would use entityTexture.
			event.registerEntityModifier(GiraffeRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
