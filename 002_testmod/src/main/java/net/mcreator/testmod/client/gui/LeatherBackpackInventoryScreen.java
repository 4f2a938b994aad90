/*
 * Draws the background panel for the leather backpack menu from a single texture, sized 176 by 166
 * pixels.
 */
package net.mcreator.testmod.client.gui;

import net.mcreator.testmod.world.inventory.LeatherBackpackInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class LeatherBackpackInventoryScreen extends AbstractContainerScreen<LeatherBackpackInventoryMenu> {
	/**
	 * The earthy_horizons namespace points the lookup at that namespace's assets folder.
	 */
	private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("earthy_horizons", "textures/screens/leather_backpack_inventory.png");

	public LeatherBackpackInventoryScreen(LeatherBackpackInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are set in the constructor so that init centres the panel: a GUI width of 427
		// gives leftPos (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the panel size, so the whole image maps onto the 176 by 166
		// area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
