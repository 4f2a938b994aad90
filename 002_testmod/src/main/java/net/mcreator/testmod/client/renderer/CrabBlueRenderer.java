/*
 * Renders the blue crab entity with the shared crab model and picks its texture for each entity at
 * draw time. A client-only event handler stores each entity in its render state under ENTITY_KEY,
 * and getTextureLocation reads it back to build a texture path from the entity's own texture name.
 * The plain living-entity state is enough here because no keyframe animation is played.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.ModelCrab;
import net.mcreator.testmod.entity.CrabBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class CrabBlueRenderer extends MobRenderer<CrabBlueEntity, LivingEntityRenderState, ModelCrab> {
    private final Identifier entityTexture = Identifier.parse("earthy_horizons:textures/entities/bluecrabtexture.png");

    public CrabBlueRenderer(EntityRendererProvider.Context context) {
        // The crab layer is baked into a part tree for the model; 0.5f is the shadow radius.
        super(context, new ModelCrab(context.bakeLayer(ModelCrab.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(CrabBlueEntity entity, LivingEntityRenderState state, float tickDelta) {
        super.extractRenderState(entity, state, tickDelta);
    }

    /**
     * With no entity attached (null), the fixed blue texture is used. When the != test against
     * "bluecrabtexture" is true, a name such as "shell" becomes
     * earthy_horizons:textures/entities/shell.png.
     */
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        CrabBlueEntity entity = state.getRenderData(ENTITY_KEY);

        if (entity == null) {
            return entityTexture;
        } else if (entity.getTexture() != "bluecrabtexture") {
            return Identifier.parse("earthy_horizons:textures/entities/" + entity.getTexture() + ".png");
        }

        return entityTexture;
    }

    /**
     * The event handler below writes the entity under this key and getTextureLocation reads it.
     */
    public static final ContextKey<CrabBlueEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("earthy_horizons:crab_blue_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            // Registered only for this renderer class, so each state it builds carries its entity.
            // Without this registration getTextureLocation would see null and return the default
            // texture.
            event.registerEntityModifier(CrabBlueRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
        }
    }
}
