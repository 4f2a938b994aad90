// Stand-in for NeoForge 21.11: the slots a worldly container shows to one side, as a resource handler.
package net.neoforged.neoforge.transfer.item;

import java.util.stream.IntStream;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final Direction side;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
		this.slots = side == null ? IntStream.range(0, container.getContainerSize()).toArray() : container.getSlotsForFace(side);
	}

	@Override
	public int size() {
		return slots.length;
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(container.getItem(slots[index]));
	}

	@Override
	public long getAmountAsLong(int index) {
		return container.getItem(slots[index]).getCount();
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		int slot = slots[index];
		ItemStack current = container.getItem(slot);
		ItemStack stack = resource.toStack(amount);
		// Matching here compares only the item, so stacks that differ in data components count as
		// alike, unlike NeoForge, whose resources also compare components.
		if (resource.isEmpty() || !current.isEmpty() && !current.is(resource.getItem()) || !container.canPlaceItem(slot, stack)
				|| side != null && !container.canPlaceItemThroughFace(slot, stack, side))
			return 0;
		int inserted = Math.min(amount, container.getMaxStackSize(stack) - current.getCount());
		if (inserted > 0)
			change(slot, resource.toStack(current.getCount() + inserted), transaction);
		return Math.max(inserted, 0);
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		int slot = slots[index];
		ItemStack current = container.getItem(slot);
		if (current.isEmpty() || !current.is(resource.getItem()) || side != null && !container.canTakeItemThroughFace(slot, current, side))
			return 0;
		int extracted = Math.min(amount, current.getCount());
		change(slot, current.copyWithCount(current.getCount() - extracted), transaction);
		return extracted;
	}

	private void change(int slot, ItemStack stack, TransactionContext transaction) {
		ItemStack old = container.getItem(slot).copy();
		container.setItem(slot, stack.getCount() > 0 ? stack : ItemStack.EMPTY);
		transaction.onRollback(() -> container.setItem(slot, old));
	}
}
