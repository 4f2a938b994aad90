/*
 * Draws the mountain lion mob on the client with a keyframe-animated model and a texture chosen
 * per entity. A render-state modifier registered in EntityStateAdder stores the entity itself in
 * each LivingEntityRenderState under ENTITY_KEY. Both getTextureLocation and the model's setupAnim
 * read the entity back through that key. Each frame the model resets its pose, layers a limb-swing
 * walk cycle and a state-driven idle clip, then hands off to the base model.
 */
package net.mcreator.testmod.client.renderer;

import java.util.Map;

import net.mcreator.testmod.client.model.ModelMountainLion;
import net.mcreator.testmod.client.model.animations.MountainLionAnimation;
import net.mcreator.testmod.entity.MountainLionEntity;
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

public class MountainLionRenderer
        extends MobRenderer<MountainLionEntity, LivingEntityRenderState, ModelMountainLion> {
    /**
     * Fallback texture, returned whenever the custom-path branch in getTextureLocation is not
     * taken.
     */
    private final Identifier entityTexture = Identifier.parse("earthy_horizons:textures/entities/mountainlion.png");

    public MountainLionRenderer(EntityRendererProvider.Context context) {
        // Bakes the model layer once per renderer and wraps it in the animated subclass; 0.5f is
        // the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelMountainLion.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // A plain state is enough because the entity-specific data travels through ENTITY_KEY
        // rather than through extra fields.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(MountainLionEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    /**
     * Builds the path from the entity's texture name, so a name of "x" gives
     * earthy_horizons:textures/entities/x.png; a null entity, meaning the modifier did not run,
     * falls back to entityTexture.
     */
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        MountainLionEntity entity = state.getRenderData(ENTITY_KEY);
        if (entity != null && entity.getTexture() != "mountainlion")
            return Identifier.parse("earthy_horizons:textures/entities/" + entity.getTexture() + ".png");
        return this.entityTexture;
    }

    private static final class AnimatedModel extends ModelMountainLion {
        /**
         * Field initializers run after super(root) returns, so the root part exists to bake
         * against; each clip is baked once per model instance.
         */
        private final KeyframeAnimation walkAnimation = this.safeBake(MountainLionAnimation.MountainLionWalk);
        private final KeyframeAnimation idleAnimation = this.safeBake(MountainLionAnimation.MountainLionIdle);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * Baking throws IllegalArgumentException when the definition cannot be bound to this root;
         * the fallback is a zero-length, non-looping definition with no channels, so applying it
         * moves nothing and rendering goes on.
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
            // Clears last frame's pose first; the clips add onto the current pose, so without this
            // reset their offsets would pile up frame after frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            MountainLionEntity entity = state.getRenderData(MountainLionRenderer.ENTITY_KEY);
            // The walk cycle is driven by limb-swing position and speed rather than by time, so it
            // holds still when the mob does; the idle clip then runs on the entity's
            // animationState1 clock in ticks.
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
            this.idleAnimation.apply(entity.animationState1, state.ageInTicks, 1.0F);
            super.setupAnim(state);
        }
    }

    /**
     * Shared key: the modifier below writes the entity under it, and the texture and animation
     * code reads it back.
     */
    public static final ContextKey<MountainLionEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("earthy_horizons:mountain_lion_entity"));

    @EventBusSubscriber({Dist.CLIENT})
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            event.registerEntityModifier(
                    MountainLionRenderer.class,
                    (entity, state) -> state.setRenderData(MountainLionRenderer.ENTITY_KEY, entity)
            );
        }
    }
}
