/*
 * Draws the background panel for the iron backpack menu from a single texture, using a taller 176
 * by 222 pixel panel.
 */
package net.mcreator.testmod.client.gui;

import net.mcreator.testmod.world.inventory.IronBackpackInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class IronBackpackInventoryScreen extends AbstractContainerScreen<IronBackpackInventoryMenu> {
	/**
	 * The earthy_horizons namespace points the lookup at that namespace's assets folder.
	 */
	private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("earthy_horizons", "textures/screens/iron_backpack_inventory.png");

	public IronBackpackInventoryScreen(IronBackpackInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		// This is set before init centres the panel: a GUI height of 240 gives topPos (240 - 222)
		// / 2 = 9.
		this.imageHeight = 222;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the panel size, so the whole image maps onto the 176 by 222
		// area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
