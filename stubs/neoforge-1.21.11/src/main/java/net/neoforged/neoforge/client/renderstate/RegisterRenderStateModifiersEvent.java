// Stand-in for NeoForge 21.11: the mod-bus event adding modifiers that fill render states of a renderer class.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	@SuppressWarnings("unchecked")
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> baseRenderer, BiConsumer<E, S> modifier) {
		EntityRenderer.MODIFIERS.computeIfAbsent(baseRenderer, type -> new ArrayList<>()).add((BiConsumer<Entity, EntityRenderState>) modifier);
	}
}
