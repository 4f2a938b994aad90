/*
 * Draws the red crab with the shared crab model, choosing a texture per entity. A client-side
 * event subscriber attaches each entity to its render state under ENTITY_KEY. getTextureLocation
 * later pulls that entity back out and turns its texture name into a resource path, falling back
 * to the red texture. No keyframe animation is involved.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.ModelCrab;
import net.mcreator.testmod.entity.CrabRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class CrabRedRenderer extends MobRenderer<CrabRedEntity, LivingEntityRenderState, ModelCrab> {
    private final Identifier entityTexture = Identifier.parse("earthy_horizons:textures/entities/redcrabtexture.png");

    public CrabRedRenderer(EntityRendererProvider.Context context) {
        // Bakes the crab model layer into parts for the model and sets a shadow radius of 0.5f.
        super(context, new ModelCrab(context.bakeLayer(ModelCrab.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(CrabRedEntity entity, LivingEntityRenderState state, float tickDelta) {
        super.extractRenderState(entity, state, tickDelta);
    }

    /**
     * A missing entity gives the default red texture. When getTexture's result passes the != test
     * against "redcrabtexture", a name like "spotted" resolves to
     * earthy_horizons:textures/entities/spotted.png.
     */
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        CrabRedEntity entity = state.getRenderData(ENTITY_KEY);

        if (entity == null) {
            return entityTexture;
        } else if (entity.getTexture() != "redcrabtexture") {
            return Identifier.parse("earthy_horizons:textures/entities/" + entity.getTexture() + ".png");
        }

        return entityTexture;
    }

    /**
     * This key links the writer in EntityStateAdder to the reader in getTextureLocation.
     */
    public static final ContextKey<CrabRedEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("earthy_horizons:crab_red_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            // The lambda runs for states built by this renderer and stores the entity object
            // itself. Without it, texture lookup always falls back to the default.
            event.registerEntityModifier(CrabRedRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
        }
    }
}
