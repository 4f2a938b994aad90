/*
 * Renders the fennec fox through an animated model subclass, with textures chosen per entity and
 * scaling by age. A client-only subscriber stores each entity in its render state under
 * ENTITY_KEY. getTextureLocation uses that stored entity to choose a texture, and
 * AnimatedModel.setupAnim uses it to drive an idle clip from the entity's animationState0. A walk
 * cycle is layered on from the extracted walk values. Every frame resets the pose, plays idle then
 * walk, and finally calls the parent setup.
 */
package net.mcreator.testmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.testmod.client.model.ModelFennecFox;
import net.mcreator.testmod.client.model.animations.FennecFoxAnimation;
import net.mcreator.testmod.entity.FennecFoxEntity;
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

public class FennecFoxRenderer extends MobRenderer<FennecFoxEntity, LivingEntityRenderState, ModelFennecFox> {
    private final Identifier entityTexture = Identifier.parse("earthy_horizons:textures/entities/overwrite.png");

    public FennecFoxRenderer(EntityRendererProvider.Context context) {
        // The baked fox layer is wrapped in AnimatedModel so the keyframe clips can be applied;
        // 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelFennecFox.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(FennecFoxEntity entity, LivingEntityRenderState state, float tickDelta) {
        super.extractRenderState(entity, state, tickDelta);
    }

    /**
     * With no entity attached, the "overwrite" texture is returned. When the != test against
     * "overwrite" is true, a name such as "desert" gives
     * earthy_horizons:textures/entities/desert.png.
     */
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        FennecFoxEntity entity = state.getRenderData(ENTITY_KEY);

        if (entity == null) {
            return entityTexture;
        } else if (entity.getTexture() != "overwrite") {
            return Identifier.parse("earthy_horizons:textures/entities/" + entity.getTexture() + ".png");
        }

        return entityTexture;
    }

    /**
     * Uniform age scaling: an ageScale of 0.5 halves the model along x, y and z.
     */
    protected void scale(LivingEntityRenderState state, PoseStack stack) {
        stack.scale(state.ageScale, state.ageScale, state.ageScale);
    }

    private static final class AnimatedModel extends ModelFennecFox {
        /**
         * Both clips are baked in field initializers, which run only after super(root), so
         * this.root is set by then.
         */
        private final KeyframeAnimation idleAnimation = this.safeBake(FennecFoxAnimation.FenecIdle);
        private final KeyframeAnimation walkAnimation = this.safeBake(FennecFoxAnimation.FennecWalk);


        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * An IllegalArgumentException from baking is caught, and an empty, non-looping,
         * zero-length definition is baked in its place. A clip that does not fit the model's parts
         * therefore plays nothing instead of failing.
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
            // Each part returns to its default pose so keyframe results do not build on the last
            // frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            FennecFoxEntity fennec = state.getRenderData(ENTITY_KEY);
            // Expects EntityStateAdder to have attached the entity, since fennec is dereferenced
            // directly. The idle clip follows animationState0 against ageInTicks at speed
            // multiplier 1.
            this.idleAnimation.apply(fennec.animationState0, state.ageInTicks, 1);
            // Time multiplier 2.5 makes the walk cycle advance faster per walked distance: a walk
            // position of 2 lands 250 ms in (2 × 50 × 2.5). Strength is the walk speed, capped at
            // 1.
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.5f, 1.0f);

            super.setupAnim(state);
        }
    }

    public static final ContextKey<FennecFoxEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("earthy_horizons:fennec_fox_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            // Supplies the entity that both texture lookup and the idle animation read.
            event.registerEntityModifier(FennecFoxRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
        }
    }
}
