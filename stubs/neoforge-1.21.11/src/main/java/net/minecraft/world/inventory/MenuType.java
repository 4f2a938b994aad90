// Stand-in for Minecraft 1.21.11: a kind of menu and how to build it.
package net.minecraft.world.inventory;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;
	/**
	 * No getter in this stub; vanilla exposes it through requiredFeatures().
	 */
	private final FeatureFlagSet requiredFeatures;

	public MenuType(MenuSupplier<T> constructor, FeatureFlagSet requiredFeatures) {
		this.constructor = constructor;
		this.requiredFeatures = requiredFeatures;
	}

	public T create(int containerId, Inventory inventory) {
		return constructor.create(containerId, inventory);
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.MENU.getKey(this));
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory inventory);
	}
}
