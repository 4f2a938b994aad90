/*
 * Renders CoffeeEntity with the ModelKawusia mesh and the kawusia texture, wrapping the model in a
 * private subclass that applies three keyframe animations each frame. A client-side modifier in
 * EntityStateAdder stores the entity in every render state under ENTITY_KEY. setupAnim uses it to
 * play a food-holding animation from animationState0 and an idle from animationState1, then adds
 * the walk cycle from the state's walk values. getTextureLocation builds a texture path from the
 * entity's texture name, and scale sizes the model by ageScale.
 */
package net.mcreator.testmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.testmod.client.model.ModelKawusia;
import net.mcreator.testmod.client.model.animations.KawusiaAnimation;
import net.mcreator.testmod.entity.CoffeeEntity;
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

public class CoffeeRenderer extends MobRenderer<CoffeeEntity, LivingEntityRenderState, ModelKawusia> {
	/**
	 * Default texture, chosen when no entity is attached to the render state.
	 */
	private final Identifier entityTexture = Identifier.parse("earthy_horizons:textures/entities/kawusiatexture.png");

	public CoffeeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelKawusia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CoffeeEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstate) {
		// The entity placed by EntityStateAdder; when it is null the default texture is returned.
		CoffeeEntity entity = renderstate.getRenderData(ENTITY_KEY);
		// With an entity, the path is earthy_horizons:textures/entities/ followed by its texture
		// name and .png.
		return entity != null && entity.getTexture() != "kawusiatexture" ? Identifier.parse("earthy_horizons:textures/entities/" + entity.getTexture() + ".png") : entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Uniform scaling by ageScale, so 0.5 gives a model half as tall, wide and long, and 1.0
		// keeps the built size.
		poseStack.scale(renderState.ageScale, renderState.ageScale, renderState.ageScale);
	}

	/**
	 * Bakes three animations once against the model's root: food-holding, idle and walk.
	 */
	private static final class AnimatedModel extends ModelKawusia {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;

		public AnimatedModel(ModelPart root) {
			super(root);

			this.keyframeAnimation0 = safeBake(KawusiaAnimation.KawaWhileHoldingFood);
			this.keyframeAnimation1 = safeBake(KawusiaAnimation.KawaIdle);
			this.keyframeAnimation2 = safeBake(KawusiaAnimation.KawaWalkAnimation);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException problem) {
				// If an animation references parts the model cannot supply and baking throws
				// IllegalArgumentException, an empty zero-length animation takes its place.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderstate) {
			// The reset must come first; otherwise each apply below would add onto the previous
			// frame's offsets.
			root().getAllParts().forEach(ModelPart::resetPose);

			CoffeeEntity entity = renderstate.getRenderData(ENTITY_KEY);

			// Food-holding and idle are driven by separate entity animation states, 0 and 1, so
			// the entity decides which of them plays; both layer onto the reset pose in this
			// order.
			this.keyframeAnimation0.apply(entity.animationState0, renderstate.ageInTicks, 1.0f);
			this.keyframeAnimation1.apply(entity.animationState1, renderstate.ageInTicks, 1.0f);
			// Walk is applied last among the keyframes, scaled by the state's walk position and
			// speed with both multipliers at 1.0.
			this.keyframeAnimation2.applyWalk(renderstate.walkAnimationPos, renderstate.walkAnimationSpeed, 1.0F, 1.0F);

			// The base model's own posing is applied after all keyframes.
			super.setupAnim(renderstate);
		}
	}

	public static final ContextKey<CoffeeEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("earthy_horizons:coffee_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity in every render state for this renderer, which the texture lookup
			// and setupAnim both read.
			event.registerEntityModifier(CoffeeRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
