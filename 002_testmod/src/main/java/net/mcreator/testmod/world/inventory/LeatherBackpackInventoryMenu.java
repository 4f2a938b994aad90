package net.mcreator.testmod.world.inventory;

import net.mcreator.testmod.init.EarthyHorizonsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A 27-slot menu over a fresh SimpleContainer made in its only constructor. Its contents belong to
 * this menu instance alone. stillValid defers to that container, and shift-click returns an empty
 * stack.
 */
public class LeatherBackpackInventoryMenu extends AbstractContainerMenu {
	private final Container container;

	public LeatherBackpackInventoryMenu(int id, Inventory inv) {
		super(EarthyHorizonsModMenus.LEATHER_BACKPACK_INVENTORY.get(), id);
		this.container = new SimpleContainer(27);
		// Three rows of nine. Slot 26 lands at x 8 + 8*18 = 152 and y 18 + 2*18 = 54, so the
		// player inventory fits at y 84.
		for (int si = 0; si < 27; ++si)
			this.addSlot(new Slot(this.container, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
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
