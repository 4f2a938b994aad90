/*
 * Draws the pike on the client, using a model whose only clip is a swim cycle and a texture picked
 * per entity. EntityStateAdder registers a render-state modifier that copies each entity into its
 * LivingEntityRenderState under ENTITY_KEY. getTextureLocation reads the entity back to build a
 * texture path. The model resets its pose each frame before applying the swim clip and the base
 * model's own setup.
 */
package net.mcreator.testmod.client.renderer;

import java.util.Map;

import net.mcreator.testmod.client.model.Modelpike;
import net.mcreator.testmod.client.model.animations.PikeAnimation;
import net.mcreator.testmod.entity.PikeEntity;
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

public class PikeRenderer
extends MobRenderer<PikeEntity, LivingEntityRenderState, Modelpike> {
    /**
     * Texture returned when no entity is attached or the custom-path branch is skipped.
     */
    private final Identifier entityTexture = Identifier.parse("earthy_horizons:textures/entities/piketexture.png");

    public PikeRenderer(EntityRendererProvider.Context context) {
        // 0.2f is the shadow radius, smaller than the one used for the larger mobs.
        super(context, new AnimatedModel(context.bakeLayer(Modelpike.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // Extra per-entity data reaches the model and texture lookup through ENTITY_KEY, so the
        // stock state type suffices.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(PikeEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    /**
     * Turns the entity's texture name into a resource path, e.g. "piketexture" maps to
     * earthy_horizons:textures/entities/piketexture.png; without an entity the fixed default is
     * used.
     */
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        PikeEntity entity = state.getRenderData(ENTITY_KEY);
        if (entity != null && entity.getTexture() != "piketexture")
            return Identifier.parse("earthy_horizons:textures/entities/" + entity.getTexture() + ".png");
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelpike {
        /**
         * Baked once, after the superclass constructor has set up the root part.
         */
        private final KeyframeAnimation swimAnimation = this.safeBake(PikeAnimation.Swim);


        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * When the clip cannot be bound to this model's parts, an empty zero-length definition is
         * baked instead, so the pike renders unanimated rather than failing.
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
            // Resets all parts so the clip is applied to a clean pose each frame instead of
            // stacking onto the previous frame's pose.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            PikeEntity entity = state.getRenderData(PikeRenderer.ENTITY_KEY);
            // The swim clip is driven by limb-swing position and speed, so it plays only while the
            // fish is moving and speeds up with it.
            this.swimAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
            super.setupAnim(state);
        }
    }

    /**
     * Links the modifier that stores the entity to the code that reads it back.
     */
    public static final ContextKey<PikeEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("earthy_horizons:pike_entity"));

    @EventBusSubscriber({Dist.CLIENT})
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            event.registerEntityModifier(
                    PikeRenderer.class,
                    (entity, state) -> state.setRenderData(PikeRenderer.ENTITY_KEY, entity)
            );
        }
    }
}
