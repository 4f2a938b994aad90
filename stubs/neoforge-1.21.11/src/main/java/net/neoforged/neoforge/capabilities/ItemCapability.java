// Stand-in for NeoForge 21.11: a capability of item stacks, with a provider per item.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemCapability<T, C> {
	private final Identifier name;
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	private ItemCapability(Identifier name) {
		this.name = name;
	}

	/**
	 * This makes a new capability on each call, while NeoForge reuses the one already created
	 * under that name.
	 */
	public static <T> ItemCapability<T, Void> createVoid(Identifier name, Class<T> type) {
		return new ItemCapability<>(name);
	}

	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
