/*
 * Puts three container slots above the standard player inventory and hotbar. The server passes the
 * block's container in; the two-argument constructor builds an empty three-slot SimpleContainer of
 * matching size for the client side. Shift-click moves nothing, because quickMoveStack always
 * returns an empty stack.
 */
package net.mcreator.testmod.world.inventory;

import net.mcreator.testmod.init.EarthyHorizonsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BackpackupgraderinventoryMenu extends AbstractContainerMenu {
	private final Container container;

	public BackpackupgraderinventoryMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(3));
	}

	public BackpackupgraderinventoryMenu(int id, Inventory inv, Container container) {
		super(EarthyHorizonsModMenus.BACKPACKUPGRADERINVENTORY.get(), id);
		this.container = container;
		// x = 62 + (si % 3) * 18 and y = 35 + (si / 3) * 18. With three slots this is one row at y
		// 35, at x 62, 80 and 98.
		for (int si = 0; si < 3; ++si)
			this.addSlot(new Slot(this.container, si, 62 + (si % 3) * 18, 35 + (si / 3) * 18));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
