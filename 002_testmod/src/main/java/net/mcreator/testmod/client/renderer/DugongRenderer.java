/*
 * Renders the dugong with an animated subclass of its model, a texture chosen per entity and
 * scaling by age. A client-only event handler puts each entity into its render state under
 * ENTITY_KEY, and getTextureLocation reads that back to pick the texture file. The nested
 * AnimatedModel plays a baked swim animation driven by the walk position and speed that the base
 * renderer extracts. Each frame it resets the pose, applies the swim cycle, then runs the parent
 * model's own setup.
 */
package net.mcreator.testmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.testmod.client.model.ModelDugong;
import net.mcreator.testmod.client.model.animations.DugongAnimation;
import net.mcreator.testmod.entity.DugongEntity;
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

public class DugongRenderer extends MobRenderer<DugongEntity, LivingEntityRenderState, ModelDugong> {
    private final Identifier entityTexture = Identifier.parse("earthy_horizons:textures/entities/dugongtexture.png");

    public DugongRenderer(EntityRendererProvider.Context context) {
        // 0.4f is the shadow radius, a little smaller than the 0.5f used by the other renderers
        // here. AnimatedModel wraps the baked layer so the swim cycle is applied on top of the
        // base model.
        super(context, new AnimatedModel(context.bakeLayer(ModelDugong.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(DugongEntity entity, LivingEntityRenderState state, float tickDelta) {
        super.extractRenderState(entity, state, tickDelta);
    }

    /**
     * Null render data gives the fixed texture. When the != test against "dugongtexture" holds, a
     * name like "calf" resolves to earthy_horizons:textures/entities/calf.png.
     */
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        DugongEntity entity = state.getRenderData(ENTITY_KEY);

        if (entity == null) {
            return entityTexture;
        } else if (entity.getTexture() != "dugongtexture") {
            return Identifier.parse("earthy_horizons:textures/entities/" + entity.getTexture() + ".png");
        }

        return entityTexture;
    }

    /**
     * Scales all three axes by the state's age factor, so an ageScale of 0.5 draws the model at
     * half size in each direction.
     */
    protected void scale(LivingEntityRenderState state, PoseStack stack) {
        stack.scale(state.ageScale, state.ageScale, state.ageScale);
    }

    private static final class AnimatedModel extends ModelDugong {
        /**
         * Field initializers run after super(root) returns, so the part tree is already in place
         * when safeBake reads this.root.
         */
        private final KeyframeAnimation swimAnimation = this.safeBake(DugongAnimation.Swim);


        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * If baking throws IllegalArgumentException, an empty definition (length 0, not looping,
         * no channels) is baked instead. A mismatch between the animation and the model's parts
         * then leaves the model unanimated rather than aborting construction.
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
            // Resetting every part first makes each frame start from the default pose instead of
            // the previous frame's result.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            DugongEntity dugong = state.getRenderData(ENTITY_KEY);
            // Walk position and speed drive the swim cycle. With time multiplier 1.0, a walk
            // position of 2 places it 100 ms in (2 × 50 × 1.0), and its strength is the walk speed
            // times 1.0, capped at 1.
            this.swimAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);

            // The parent setup runs last, after the swim pose has been applied.
            super.setupAnim(state);
        }
    }

    public static final ContextKey<DugongEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("earthy_horizons:dugong_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            // Stores each dugong in its state, which getTextureLocation relies on.
            event.registerEntityModifier(DugongRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
        }
    }
}
