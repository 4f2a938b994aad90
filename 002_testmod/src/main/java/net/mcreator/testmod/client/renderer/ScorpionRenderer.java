/*
 * Draws the scorpion on the client with an idle clip and a movement clip, and a texture picked per
 * entity. A render-state modifier registered by EntityStateAdder stores the entity in each
 * LivingEntityRenderState under ENTITY_KEY. The model's setupAnim reads the entity for its
 * animationState0, and getTextureLocation reads it to build the texture path. Both clips are
 * applied each frame on top of a freshly reset pose.
 */
package net.mcreator.testmod.client.renderer;

import java.util.Map;

import net.mcreator.testmod.client.model.ModelScorpion;
import net.mcreator.testmod.client.model.animations.ScorpionAnimation;
import net.mcreator.testmod.entity.ScorpionEntity;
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

public class ScorpionRenderer
extends MobRenderer<ScorpionEntity, LivingEntityRenderState, ModelScorpion> {
    /**
     * Fallback texture for states without an entity or when the custom-path branch is skipped.
     */
    private final Identifier entityTexture = Identifier.parse("earthy_horizons:textures/entities/aaaaa.png");

    public ScorpionRenderer(EntityRendererProvider.Context context) {
        // 0.2f is the shadow radius passed to the mob renderer.
        super(context, new AnimatedModel(context.bakeLayer(ModelScorpion.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // No custom state class; the entity is reached through ENTITY_KEY instead.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ScorpionEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    /**
     * Builds earthy_horizons:textures/entities/<name>.png from the entity's texture name, e.g. "x"
     * becomes .../x.png; a null entity returns the default.
     */
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        ScorpionEntity entity = state.getRenderData(ENTITY_KEY);
        if (entity != null && entity.getTexture() != "aaaaa")
            return Identifier.parse("earthy_horizons:textures/entities/" + entity.getTexture() + ".png");
        return this.entityTexture;
    }

    private static final class AnimatedModel extends ModelScorpion {
        /**
         * Baked in field initializers, which run after the superclass constructor has set the root
         * part.
         */
        private final KeyframeAnimation idleAnimation = this.safeBake(ScorpionAnimation.ScorpionIdle);
        private final KeyframeAnimation moveAnimation = this.safeBake(ScorpionAnimation.ScorpionMove);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * A clip that cannot be bound to this root raises IllegalArgumentException; an empty
         * zero-length clip is baked instead so rendering continues without that motion.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException e) {
                return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
            }
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resets every part so this frame's clips start from the default pose.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            ScorpionEntity entity = state.getRenderData(ScorpionRenderer.ENTITY_KEY);
            // The idle clip runs on animationState0 against ageInTicks, then the move clip adds
            // limb-swing-driven motion on top of the pose the idle clip left.
            this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1.0F);
            this.moveAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
            super.setupAnim(state);
        }
    }

    /**
     * Shared by the modifier that writes the entity and the code that reads it.
     */
    public static final ContextKey<ScorpionEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("earthy_horizons:scorpion_entity"));

    @EventBusSubscriber({Dist.CLIENT})
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            event.registerEntityModifier(
                    ScorpionRenderer.class,
                    (entity, state) -> state.setRenderData(ScorpionRenderer.ENTITY_KEY, entity)
            );
        }
    }
}
