/*
 * Draws the Roosevelt elk on the client with a walk-animated model, a texture picked per entity,
 * and size scaled by age. EntityStateAdder registers a modifier that stores each entity in its
 * LivingEntityRenderState under ENTITY_KEY, and getTextureLocation uses it to build the texture
 * path. The model resets its pose, applies the walk clip from limb-swing data, then runs the base
 * model's setup. The pose stack is scaled by ageScale before drawing.
 */
package net.mcreator.testmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.testmod.client.model.ModelCustomModel;
import net.mcreator.testmod.client.model.animations.CustomModelAnimation;
import net.mcreator.testmod.entity.RooseveltElkEntity;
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

public class RooseveltElkRenderer
        extends MobRenderer<RooseveltElkEntity, LivingEntityRenderState, ModelCustomModel> {
    /**
     * Returned when no entity is attached or the custom-path branch is not taken.
     */
    private final Identifier entityTexture = Identifier.parse("earthy_horizons:textures/entities/rooseveltelk.png");

    public RooseveltElkRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.5f, sets the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // The stock state is enough; the entity itself reaches later stages through ENTITY_KEY.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(RooseveltElkEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    /**
     * Concatenates the entity's texture name into a path, so "rooseveltelk" gives
     * earthy_horizons:textures/entities/rooseveltelk.png; with no entity in the state the default
     * field is used.
     */
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        RooseveltElkEntity entity = state.getRenderData(ENTITY_KEY);
        if (entity != null && entity.getTexture() != "rooseveltelk")
            return Identifier.parse("earthy_horizons:textures/entities/" + entity.getTexture() + ".png");
        return this.entityTexture;
    }

    /**
     * Uniform scaling by ageScale, e.g. 0.5 halves height, width and depth alike.
     */
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
    }

    private static final class AnimatedModel extends ModelCustomModel {
        /**
         * The walk clip is baked once per model instance, after super(root) has set up the root
         * part.
         */
        private final KeyframeAnimation walkAnimation = this.safeBake(CustomModelAnimation.Walk);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * If the clip cannot be bound to this model's parts, baking throws
         * IllegalArgumentException and a zero-length, non-looping, channel-free clip is baked in
         * its place, leaving the elk unanimated.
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
            // Restores each part's default pose so the walk clip does not stack onto last frame's
            // offsets.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            RooseveltElkEntity entity = state.getRenderData(RooseveltElkRenderer.ENTITY_KEY);
            // Limb-swing position picks the frame and limb-swing speed weights it, so a standing
            // elk shows no walk motion.
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
            super.setupAnim(state);
        }
    }

    /**
     * Written by the modifier below and read back by getTextureLocation.
     */
    public static final ContextKey<RooseveltElkEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("earthy_horizons:roosevelt_elk_entity"));

    @EventBusSubscriber({Dist.CLIENT})
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            event.registerEntityModifier(
                    RooseveltElkRenderer.class,
                    (entity, state) -> state.setRenderData(RooseveltElkRenderer.ENTITY_KEY, entity)
            );
        }
    }
}
