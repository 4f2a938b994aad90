/*
 * Draws the giant scorpion with an animated model, playing a walk cycle and an idle clip, and with
 * a texture chosen per entity. An event handler on the client stores each entity under ENTITY_KEY
 * in its render state. getTextureLocation reads the entity to build the texture path, and
 * AnimatedModel.setupAnim reads it to take animationState1 for the idle clip. Unlike the dugong
 * and fox renderers, it applies no age scaling.
 */
package net.mcreator.testmod.client.renderer;

import java.util.Map;

import net.mcreator.testmod.client.model.ModelGaiantScorpion;
import net.mcreator.testmod.client.model.animations.GaiantScorpionAnimation;
import net.mcreator.testmod.entity.GiantScorpionEntity;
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

public class GiantScorpionRenderer extends MobRenderer<GiantScorpionEntity, LivingEntityRenderState, ModelGaiantScorpion> {
    private final Identifier entityTexture = Identifier.parse("earthy_horizons:textures/entities/giantscorpiontexture.png");

    public GiantScorpionRenderer(EntityRendererProvider.Context context) {
        // The baked scorpion layer is wrapped by AnimatedModel; the shadow radius is 0.5f.
        super(context, new AnimatedModel(context.bakeLayer(ModelGaiantScorpion.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GiantScorpionEntity entity, LivingEntityRenderState state, float tickDelta) {
        super.extractRenderState(entity, state, tickDelta);
    }

    /**
     * A null entity yields the fixed scorpion texture. If the != test against
     * "giantscorpiontexture" is true, a name such as "albino" yields
     * earthy_horizons:textures/entities/albino.png.
     */
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        GiantScorpionEntity entity = state.getRenderData(ENTITY_KEY);

        if (entity == null) {
            return entityTexture;
        } else if (entity.getTexture() != "giantscorpiontexture") {
            return Identifier.parse("earthy_horizons:textures/entities/" + entity.getTexture() + ".png");
        }

        return entityTexture;
    }

    private static final class AnimatedModel extends ModelGaiantScorpion {
        /**
         * Baked in field initializers, which execute after super(root), so the parts exist for
         * safeBake.
         */
        private final KeyframeAnimation walkAnimation = this.safeBake(GaiantScorpionAnimation.ScorpionWalkreimagined);
        private final KeyframeAnimation idleAnimation = this.safeBake(GaiantScorpionAnimation.GianscorpionIdle);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * On IllegalArgumentException an empty definition (zero length, no looping, no channels)
         * is baked instead. A clip whose parts do not match the model then animates nothing, and
         * the model is still built.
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
            // Starts each frame from the default pose so keyframe output does not carry over
            // between frames.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            GiantScorpionEntity scorpion = state.getRenderData(ENTITY_KEY);
            // Time multiplier 0.5 slows the walk cycle relative to distance walked: a walk
            // position of 2 sits 50 ms into it (2 × 50 × 0.5). Strength is the walk speed, capped
            // at 1.
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 0.5f, 1.0f);
            // Runs after the walk cycle and needs the attached entity, because scorpion is used
            // without a null check. The idle clip follows animationState1 against ageInTicks at
            // 0.7 times normal speed.
            this.idleAnimation.apply(scorpion.animationState1, state.ageInTicks, 0.7f);

            // The parent model's setup runs after both clips.
            super.setupAnim(state);
        }
    }

    public static final ContextKey<GiantScorpionEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("earthy_horizons:giant_scorpion_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            // Attaches the entity so both the texture lookup and the idle clip can find it.
            event.registerEntityModifier(GiantScorpionRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
        }
    }
}
