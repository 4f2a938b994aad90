/*
 * Draws the bison entity with the ModelBison mesh, wrapped in a private subclass that applies an
 * idle and a walk keyframe animation each frame. EntityStateAdder, running on the client, stores
 * the entity in every render state under ENTITY_KEY. getTextureLocation and setupAnim read that
 * entry back: the first to build the texture path from the entity's texture name, the second to
 * play the idle animation from animationState0. The scale override sizes the model by the state's
 * age scale, and MobRenderer gets a shadow radius of 0.5.
 */
package net.mcreator.testmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.testmod.client.model.ModelBison;
import net.mcreator.testmod.client.model.animations.BisonAnimation;
import net.mcreator.testmod.entity.BisonEntity;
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

public class BisonRenderer extends MobRenderer<BisonEntity, LivingEntityRenderState, ModelBison> {
	/**
	 * Texture returned when the render state has no attached entity.
	 */
	private final Identifier entityTexture = Identifier.parse("earthy_horizons:textures/entities/bisontexture.png");

	public BisonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBison.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BisonEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstate) {
		// Reads the entity stored by EntityStateAdder; a null result falls through to the default
		// texture.
		BisonEntity entity = renderstate.getRenderData(ENTITY_KEY);
		// For an attached entity, its texture name "x" becomes
		// earthy_horizons:textures/entities/x.png.
		return entity != null && entity.getTexture() != "bisontexture" ? Identifier.parse("earthy_horizons:textures/entities/" + entity.getTexture() + ".png") : entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Scales all three axes by ageScale; for example, an ageScale of 0.5 draws the bison at
		// half size in every direction, while 1.0 leaves it unchanged.
		poseStack.scale(renderState.ageScale, renderState.ageScale, renderState.ageScale);
	}

	/**
	 * Holds bisonidle and bisonwalk, baked once against this model's root in the constructor.
	 */
	private static final class AnimatedModel extends ModelBison {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);

			this.keyframeAnimation0 = safeBake(BisonAnimation.bisonidle);
			this.keyframeAnimation1 = safeBake(BisonAnimation.bisonwalk);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException problem) {
				// If baking throws IllegalArgumentException, an empty zero-length animation is
				// baked instead, so applying it later changes no part.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderstate) {
			// Every part goes back to its built pose before the animations are applied, so offsets
			// do not pile up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);

			BisonEntity entity = renderstate.getRenderData(ENTITY_KEY);

			// Idle playback follows the entity's animationState0 at a speed of 1.0.
			this.keyframeAnimation0.apply(entity.animationState0, renderstate.ageInTicks, 1.0f);
			// The walk cycle advances with the state's walk position and blends in by walk speed,
			// with both multipliers at 1.0.
			this.keyframeAnimation1.applyWalk(renderstate.walkAnimationPos, renderstate.walkAnimationSpeed, 1.0F, 1.0F);

			// Runs after the keyframes, letting the base model add its own posing on top.
			super.setupAnim(renderstate);
		}
	}

	public static final ContextKey<BisonEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("earthy_horizons:bison_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the entity to each bison render state; ENTITY_KEY lookups depend on this.
			event.registerEntityModifier(BisonRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
