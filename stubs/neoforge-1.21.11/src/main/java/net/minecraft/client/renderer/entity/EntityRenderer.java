// Stand-in for Minecraft 1.21.11 + NeoForge 21.11: turns an entity into its render state (no drawing).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	/** NeoForge's render state modifiers by renderer class, filled by RegisterRenderStateModifiersEvent. */
	public static final Map<Class<?>, List<BiConsumer<Entity, EntityRenderState>>> MODIFIERS = new HashMap<>();
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		for (Class<?> type = getClass(); type != null; type = type.getSuperclass())
			MODIFIERS.getOrDefault(type, List.of()).forEach(modifier -> modifier.accept(entity, state));
		return state;
	}

	/**
	 * Only the entity type and age are filled in here; Minecraft's extractRenderState also fills
	 * position, name tag and light.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
		state.entityType = entity.getType();
		state.ageInTicks = entity.tickCount + partialTick;
	}
}
