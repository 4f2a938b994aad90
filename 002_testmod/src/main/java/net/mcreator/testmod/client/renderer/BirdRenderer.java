/*
 * Draws the bird entity with the ModelBird mesh, wrapped in a private subclass that layers an idle
 * animation and a flight animation on each frame. Client-side, EntityStateAdder attaches the
 * entity to every render state under ENTITY_KEY. getTextureLocation then picks a texture from the
 * entity's texture name, and setupAnim drives the idle animation from the entity's
 * animationState0. The flight animation is played through the walk channel, so it follows walk
 * position and speed, and the shadow radius is 0.2.
 */
package net.mcreator.testmod.client.renderer;

import java.util.Map;

import net.mcreator.testmod.client.model.ModelBird;
import net.mcreator.testmod.client.model.animations.BirdAnimation;
import net.mcreator.testmod.entity.BirdEntity;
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

public class BirdRenderer extends MobRenderer<BirdEntity, LivingEntityRenderState, ModelBird> {
	/**
	 * Fallback texture when the render state carries no entity.
	 */
	private final Identifier entityTexture = Identifier.parse("earthy_horizons:textures/entities/birdtexture.png");

	public BirdRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBird.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BirdEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstate) {
		BirdEntity entity = renderstate.getRenderData(ENTITY_KEY);
		// A null entity yields the default texture; otherwise the entity's texture name is placed
		// between earthy_horizons:textures/entities/ and .png.
		return entity != null && entity.getTexture() != "birdtexture" ? Identifier.parse("earthy_horizons:textures/entities/" + entity.getTexture() + ".png") : entityTexture;
	}

	/**
	 * Bakes BirdIdle and BirdFly once against the model's root and replays them every frame.
	 */
	private static final class AnimatedModel extends ModelBird {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);

			this.keyframeAnimation0 = safeBake(BirdAnimation.BirdIdle);
			this.keyframeAnimation1 = safeBake(BirdAnimation.BirdFly);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException problem) {
				// When baking throws IllegalArgumentException, this substitutes an empty,
				// non-looping, zero-length animation so the renderer can still be built.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderstate) {
			// Clears last frame's animation offsets so the keyframes below start from the built
			// pose.
			root().getAllParts().forEach(ModelPart::resetPose);

			BirdEntity entity = renderstate.getRenderData(ENTITY_KEY);

			// Idle follows the entity's animationState0 at normal speed.
			this.keyframeAnimation0.apply(entity.animationState0, renderstate.ageInTicks, 1.0f);
			// BirdFly is applied as a walk animation, scaled by walk position and speed with both
			// multipliers at 1.0.
			this.keyframeAnimation1.applyWalk(renderstate.walkAnimationPos, renderstate.walkAnimationSpeed, 1.0f, 1.0f);

			// Called last so the base model's own posing lands on top of the keyframes.
			super.setupAnim(renderstate);
		}
	}

	public static final ContextKey<BirdEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("earthy_horizons:bird_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Puts the entity into the render state, which is the only way getTextureLocation and
			// setupAnim can reach it.
			event.registerEntityModifier(BirdRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
