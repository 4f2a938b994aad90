/*
 * Renders the yellow crab using the shared crab model and a texture chosen for each entity. A
 * client-only subscriber places each entity into its render state under ENTITY_KEY, and
 * getTextureLocation retrieves it to form a texture path from the entity's texture name. The
 * unchanged living-entity render state suffices because nothing is animated beyond the base model.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.client.model.ModelCrab;
import net.mcreator.testmod.entity.CrabYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class CrabYellowRenderer extends MobRenderer<CrabYellowEntity, LivingEntityRenderState, ModelCrab> {
    private final Identifier entityTexture = Identifier.parse("earthy_horizons:textures/entities/yellowcrabtexture.png");

    public CrabYellowRenderer(EntityRendererProvider.Context context) {
        // The baked crab layer supplies the model parts, and 0.5f sets the shadow size.
        super(context, new ModelCrab(context.bakeLayer(ModelCrab.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(CrabYellowEntity entity, LivingEntityRenderState state, float tickDelta) {
        super.extractRenderState(entity, state, tickDelta);
    }

    /**
     * A null lookup, meaning no entity was stored, returns the yellow default. If the != test
     * against "yellowcrabtexture" holds, a name such as "sandy" maps to
     * earthy_horizons:textures/entities/sandy.png.
     */
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        CrabYellowEntity entity = state.getRenderData(ENTITY_KEY);

        if (entity == null) {
            return entityTexture;
        } else if (entity.getTexture() != "yellowcrabtexture") {
            return Identifier.parse("earthy_horizons:textures/entities/" + entity.getTexture() + ".png");
        }

        return entityTexture;
    }

    /**
     * Written by EntityStateAdder and read back when the texture is resolved.
     */
    public static final ContextKey<CrabYellowEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("earthy_horizons:crab_yellow_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            // Attaches the entity to every render state of this renderer class; if it is absent,
            // only the default texture is ever chosen.
            event.registerEntityModifier(CrabYellowRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
        }
    }
}
