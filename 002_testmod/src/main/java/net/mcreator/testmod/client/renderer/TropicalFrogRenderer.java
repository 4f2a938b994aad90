/*
 * Draws the tropical frog on the client with its model used as is, with no animation added here,
 * and picks the texture per entity. A modifier registered by EntityStateAdder stores the entity in
 * each LivingEntityRenderState under ENTITY_KEY, and getTextureLocation reads it back to decide
 * which texture file to use.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.ModelFrog;
import net.mcreator.testmod.entity.TropicalFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class TropicalFrogRenderer
extends MobRenderer<TropicalFrogEntity, LivingEntityRenderState, ModelFrog> {
    /**
     * Default texture, returned when no entity is attached or the custom-path branch is skipped.
     */
    private final Identifier entityTexture = Identifier.parse("earthy_horizons:textures/entities/greenfrog.png");

    public TropicalFrogRenderer(EntityRendererProvider.Context context) {
        // Model built directly from its baked layer; 0.1f gives the smallest shadow of these
        // renderers.
        super(context, new ModelFrog(context.bakeLayer(ModelFrog.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // The stock state holds everything needed, since the entity travels under ENTITY_KEY.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(TropicalFrogEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    /**
     * Builds the path from the texture name, so "x" becomes
     * earthy_horizons:textures/entities/x.png; with no entity stored, the default is used.
     */
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        TropicalFrogEntity entity = state.getRenderData(ENTITY_KEY);
        if (entity != null && entity.getTexture() != "greenfrog")
            return Identifier.parse("earthy_horizons:textures/entities/" + entity.getTexture() + ".png");
        return this.entityTexture;
    }

    /**
     * The key under which the modifier stores the entity and getTextureLocation finds it.
     */
    public static final ContextKey<TropicalFrogEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("earthy_horizons:tropical_frog_entity"));

    @EventBusSubscriber({Dist.CLIENT})
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            event.registerEntityModifier(
                    TropicalFrogRenderer.class,
                    (entity, state) -> state.setRenderData(TropicalFrogRenderer.ENTITY_KEY, entity)
            );
        }
    }
}
