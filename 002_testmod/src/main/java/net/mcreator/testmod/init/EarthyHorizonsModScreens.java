/*
 * Binds each of the mod's four menu types to the client screen class that draws it, so opening one
 * of those menus shows the matching screen; this runs once, on the client, when the menu-screens
 * event fires.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.client.gui.BackpackupgraderinventoryScreen;
import net.mcreator.testmod.client.gui.FishingnetguiScreen;
import net.mcreator.testmod.client.gui.IronBackpackInventoryScreen;
import net.mcreator.testmod.client.gui.LeatherBackpackInventoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EarthyHorizonsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EarthyHorizonsModMenus.FISHINGNETGUI.get(), FishingnetguiScreen::new);
		event.register(EarthyHorizonsModMenus.LEATHER_BACKPACK_INVENTORY.get(), LeatherBackpackInventoryScreen::new);
		event.register(EarthyHorizonsModMenus.IRON_BACKPACK_INVENTORY.get(), IronBackpackInventoryScreen::new);
		event.register(EarthyHorizonsModMenus.BACKPACKUPGRADERINVENTORY.get(), BackpackupgraderinventoryScreen::new);
	}

	/**
	 * Contract for a screen to accept a state update for a named element; what elementType means
	 * and what elementState holds are left to the implementing screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
