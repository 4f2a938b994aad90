/*
 * Draws the wendigo from a plain living-entity render state. Its one link back to the entity is
 * the modifier that EntityStateAdder registers: on each state extraction it stores the wendigo in
 * the state, and getTextureLocation and setupAnim read it back. The model is an AnimatedModel
 * subclass, whose clips are baked once when the renderer is made and are then played each frame
 * before the model's own posing.
 */
package net.mcreator.testmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.testmod.client.model.ModelWendigo;
import net.mcreator.testmod.client.model.animations.WendigoAnimation;
import net.mcreator.testmod.entity.WendigoEntity;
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

/**
 * Renders the wendigo with its model and two keyframe animations, the attack clip on
 * animationState0 and the walk clip on animationState1. The entity reaches the model through
 * ENTITY_KEY.
 */
public class WendigoRenderer extends MobRenderer<WendigoEntity, LivingEntityRenderState, ModelWendigo> {
	/**
	 * Default texture, used when no entity is attached to the state.
	 */
	private final Identifier entityTexture = Identifier.parse("earthy_horizons:textures/entities/wendigotexture.png");

	public WendigoRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius; passing the AnimatedModel subclass makes its setupAnim below
		// run the clips.
		super(context, new AnimatedModel(context.bakeLayer(ModelWendigo.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state; the wendigo itself is attached later under ENTITY_KEY by the modifier
		// registered at the end of the class.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WendigoEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstate) {
		WendigoEntity entity = renderstate.getRenderData(ENTITY_KEY);
		// Builds the path from the entity's texture name: a name "wendigo_pale" gives
		// earthy_horizons:textures/entities/wendigo_pale.png, while a null entity gives the
		// default texture.
		return entity != null && entity.getTexture() != "wendigotexture" ? Identifier.parse("earthy_horizons:textures/entities/" + entity.getTexture() + ".png") : entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// The same factor on all three axes changes size only, not proportions.
		poseStack.scale(renderState.ageScale, renderState.ageScale, renderState.ageScale);
	}

	private static final class AnimatedModel extends ModelWendigo {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked once per model against root, not once per frame.
			this.keyframeAnimation0 = safeBake(WendigoAnimation.WendigoAttack);
			this.keyframeAnimation1 = safeBake(WendigoAnimation.WendigoWalk);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// If baking throws IllegalArgumentException, an empty zero-length clip with no
				// channels is baked instead, so one bad clip does not stop the renderer from being
				// built.
				return source.bake(root);
			} catch (IllegalArgumentException problem) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderstate) {
			// Parts are reset first so the clips' offsets do not pile up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			WendigoEntity entity = renderstate.getRenderData(ENTITY_KEY);
			// Each clip follows its own AnimationState timing at full strength (1.0f); attack is
			// applied, then walk, then super.setupAnim poses on top.
			this.keyframeAnimation0.apply(entity.animationState0, renderstate.ageInTicks, 1.0f);
			this.keyframeAnimation1.apply(entity.animationState1, renderstate.ageInTicks, 1.0f);
			super.setupAnim(renderstate);
		}
	}

	/**
	 * Shared by the modifier that writes the entity and the two methods that read it.
	 */
	public static final ContextKey<WendigoEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("earthy_horizons:wendigo_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs on every wendigo state extraction, so getRenderData in this renderer finds the
			// current entity.
			event.registerEntityModifier(WendigoRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
