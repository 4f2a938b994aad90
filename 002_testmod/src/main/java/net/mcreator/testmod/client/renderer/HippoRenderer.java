/*
 * Renders the hippo with an animated model that combines a walk cycle and a clip named Water, plus
 * a texture chosen per entity. A client-only event handler attaches each entity to its render
 * state under ENTITY_KEY. getTextureLocation reads that entity for the texture name, while
 * setupAnim reads its animationState1 to play the Water clip. Per frame the pose is reset, walk
 * then Water are applied, and the parent setup follows.
 */
package net.mcreator.testmod.client.renderer;

import java.util.Map;

import net.mcreator.testmod.client.model.ModelHippopotamus;
import net.mcreator.testmod.client.model.animations.HippopotamusAnimation;
import net.mcreator.testmod.entity.HippoEntity;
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

public class HippoRenderer extends MobRenderer<HippoEntity, LivingEntityRenderState, ModelHippopotamus> {
	private final Identifier entityTexture = Identifier.parse("earthy_horizons:textures/entities/downloadme5.png");

	public HippoRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked hippo layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelHippopotamus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HippoEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	/**
	 * Without an attached entity, "downloadme5" is the texture used. When the != test against
	 * "downloadme5" holds, a name such as "muddy" maps to
	 * earthy_horizons:textures/entities/muddy.png.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		HippoEntity entity = state.getRenderData(ENTITY_KEY);

	        if (entity == null) {
		    return entityTexture;
	        } else if (entity.getTexture() != "downloadme5") {
		    return Identifier.parse("earthy_horizons:textures/entities/" + entity.getTexture() + ".png");
	        }
		
        return entityTexture;
	}

    private static final class AnimatedModel extends ModelHippopotamus {
	/**
	 * Field initializers run after super(root) returns, so this.root is available to safeBake.
	 */
	private final KeyframeAnimation walkAnimation = this.safeBake(HippopotamusAnimation.Walk);
	private final KeyframeAnimation waterAnimation = this.safeBake(HippopotamusAnimation.Water);

	public AnimatedModel(ModelPart root) {
		super(root);
	}

	/**
	 * Catches IllegalArgumentException from baking and bakes an empty, zero-length, non-looping
	 * definition instead, so a clip that does not fit the parts plays nothing.
	 */
	private KeyframeAnimation safeBake(AnimationDefinition animation) {
	    try {
		return animation.bake(this.root);
	    } catch (IllegalArgumentException exception) {
		return new AnimationDefinition(0.0F,false, Map.of()).bake(this.root);
	    }
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	    // Resetting every part avoids stacking this frame's keyframes on last frame's pose.
	    this.root().getAllParts().forEach(ModelPart::resetPose);
	    HippoEntity hippo = state.getRenderData(ENTITY_KEY);
	    // With time multiplier 1.0, walk position 2 is 100 ms into the cycle (2 × 50 × 1.0), and
	    // strength is the walk speed, capped at 1.
	    this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
	    // Needs the entity attached by EntityStateAdder, since hippo is dereferenced directly. The
	    // Water clip follows animationState1 at normal speed (1).
	    this.waterAnimation.apply(hippo.animationState1, state.ageInTicks, 1);

		super.setupAnim(state);
	}
    }

    public static final ContextKey<HippoEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("earthy_horizons:hippo_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
	@SubscribeEvent
	private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
	    // Provides the entity used by both the texture lookup and the Water clip.
	    event.registerEntityModifier(HippoRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
	}
    }
}
