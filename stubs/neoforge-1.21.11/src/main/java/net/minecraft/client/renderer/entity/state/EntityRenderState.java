// Stand-in for Minecraft 1.21.11 + NeoForge 21.11: what a renderer reads of an entity, with NeoForge's render data.
package net.minecraft.client.renderer.entity.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.EntityType;

public class EntityRenderState {
	public EntityType<?> entityType;
	public float ageInTicks;
	private final Map<ContextKey<?>, Object> renderData = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getRenderData(ContextKey<T> key) {
		return (T) renderData.get(key);
	}

	public <T> void setRenderData(ContextKey<T> key, T data) {
		renderData.put(key, data);
	}
}
