/*
 * Draws the snail on the client with its static model, which this renderer adds no animation to,
 * and picks the texture per entity. EntityStateAdder registers a render-state modifier that stores
 * each entity under ENTITY_KEY, and getTextureLocation reads it back to build the texture path.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.Modelsnail;
import net.mcreator.testmod.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class SnailRenderer
extends MobRenderer<SnailEntity, LivingEntityRenderState, Modelsnail> {
    /**
     * Default texture, used when no entity is attached or the custom-path branch is not taken.
     */
    private final Identifier entityTexture = Identifier.parse("earthy_horizons:textures/entities/snailtexture.png");

    public SnailRenderer(EntityRendererProvider.Context context) {
        // Uses the model class directly, with no animated wrapper; 0.2f is the shadow radius.
        super(context, new Modelsnail(context.bakeLayer(Modelsnail.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // A plain state suffices; the entity is carried in its render data.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SnailEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    /**
     * Maps the entity's texture name to a path, e.g. "x" gives
     * earthy_horizons:textures/entities/x.png, and falls back to the default when no entity is
     * stored.
     */
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        SnailEntity entity = state.getRenderData(ENTITY_KEY);
        if (entity != null && entity.getTexture() != "snailtexture")
            return Identifier.parse("earthy_horizons:textures/entities/" + entity.getTexture() + ".png");
        return this.entityTexture;
    }

    /**
     * The modifier below writes the entity under this key and getTextureLocation reads it back.
     */
    public static final ContextKey<SnailEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("earthy_horizons:snail_entity"));

    @EventBusSubscriber({Dist.CLIENT})
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            event.registerEntityModifier(
                    SnailRenderer.class,
                    (entity, state) -> state.setRenderData(SnailRenderer.ENTITY_KEY, entity)
            );
        }
    }
}
