/*
 * Draws the arctic wolf entity with the ModelArcticWolf mesh, wrapped in a private subclass that
 * plays keyframe animations each frame. On the client, EntityStateAdder registers a modifier that
 * stores the entity itself in every render state under ENTITY_KEY. getTextureLocation reads it
 * back to choose a texture from the entity's texture name, and the model's setupAnim reads it to
 * drive the idle animation from animationState0. The walk animation follows the state's walk
 * position and speed, and MobRenderer gets a shadow radius of 0.5.
 */
package net.mcreator.testmod.client.renderer;

import java.util.Map;

import net.mcreator.testmod.client.model.ModelArcticWolf;
import net.mcreator.testmod.client.model.animations.ArcticWolfAnimation;
import net.mcreator.testmod.entity.ArcticWoldEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class ArcticWoldRenderer extends MobRenderer<ArcticWoldEntity, LivingEntityRenderState, ModelArcticWolf> {
	/**
	 * Default texture, used whenever no entity is attached to the render state.
	 */
	private final Identifier entityTexture = Identifier.parse("earthy_horizons:textures/entities/arcticwolftexture.png");

	public ArcticWoldRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelArcticWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArcticWoldEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstate) {
		// The entity comes from the render data set by EntityStateAdder; if it is null the ternary
		// returns the default texture.
		ArcticWoldEntity entity = renderstate.getRenderData(ENTITY_KEY);
		// With an entity present, the texture name becomes a path, so a name "x" gives
		// earthy_horizons:textures/entities/x.png.
		return entity != null && entity.getTexture() != "arcticwolftexture" ? Identifier.parse("earthy_horizons:textures/entities/" + entity.getTexture() + ".png") : entityTexture;
	}

	/**
	 * Holds the baked idle and walk animations for the wolf model's parts, baked once when the
	 * renderer is constructed.
	 */
	private static final class AnimatedModel extends ModelArcticWolf {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);

			this.keyframeAnimation0 = safeBake(ArcticWolfAnimation.WolfIdle);
			this.keyframeAnimation1 = safeBake(ArcticWolfAnimation.WolfWalk);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// Baking binds the animation's channels to parts found under root.
				return source.bake(root);
			} catch (IllegalArgumentException problem) {
				// On IllegalArgumentException, this returns an animation of zero length with no
				// looping and no channels, so applying it moves nothing and construction can
				// finish.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderstate) {
			// Resetting every part first keeps last frame's offsets from adding onto this frame's.
			root().getAllParts().forEach(ModelPart::resetPose);

			ArcticWoldEntity entity = renderstate.getRenderData(ENTITY_KEY);

			// Plays the idle animation according to the entity's animationState0 at half speed.
			this.keyframeAnimation0.apply(entity.animationState0, renderstate.ageInTicks, 0.5f);
			// Walk playback is driven by the state's walk position and speed, with 1.5 and 1.0
			// passed as the two multipliers.
			this.keyframeAnimation1.applyWalk(renderstate.walkAnimationPos, renderstate.walkAnimationSpeed, 1.5f, 1.0f);

			// Runs after the keyframes, so anything the base model sets is applied on top of them.
			super.setupAnim(renderstate);
		}
	}

	public static final ContextKey<ArcticWoldEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("earthy_horizons:arctic_wolf_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity in each render state it produces; without this, ENTITY_KEY lookups
			// return nothing.
			event.registerEntityModifier(ArcticWoldRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
