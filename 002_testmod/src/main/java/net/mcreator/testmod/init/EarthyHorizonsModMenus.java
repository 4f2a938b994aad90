/*
 * Registers four container menu types in the "earthy_horizons" namespace through one deferred
 * register. Each MenuType is built by its supplier only when the register is fired. Each menu
 * class passes its own holder's get() to its superclass, so no menu can be constructed before this
 * registration has run.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.world.inventory.BackpackupgraderinventoryMenu;
import net.mcreator.testmod.world.inventory.FishingnetguiMenu;
import net.mcreator.testmod.world.inventory.IronBackpackInventoryMenu;
import net.mcreator.testmod.world.inventory.LeatherBackpackInventoryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EarthyHorizonsModMenus {
	/**
	 * Nothing here exists until this register is attached to the mod event bus and the menu
	 * registry event fires.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "earthy_horizons");
	/**
	 * The factory is each menu's (id, inventory) constructor, which is what type.create(id,
	 * inventory) calls. VANILLA_SET keeps the menu enabled in any world that has the vanilla
	 * features.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FishingnetguiMenu>> FISHINGNETGUI = REGISTRY.register("fishingnetgui",
			() -> new MenuType<>(FishingnetguiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<LeatherBackpackInventoryMenu>> LEATHER_BACKPACK_INVENTORY = REGISTRY.register("leather_backpack_inventory",
			() -> new MenuType<>(LeatherBackpackInventoryMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<IronBackpackInventoryMenu>> IRON_BACKPACK_INVENTORY = REGISTRY.register("iron_backpack_inventory",
			() -> new MenuType<>(IronBackpackInventoryMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackupgraderinventoryMenu>> BACKPACKUPGRADERINVENTORY = REGISTRY.register("backpackupgraderinventory",
			() -> new MenuType<>(BackpackupgraderinventoryMenu::new, FeatureFlags.VANILLA_SET));
}
