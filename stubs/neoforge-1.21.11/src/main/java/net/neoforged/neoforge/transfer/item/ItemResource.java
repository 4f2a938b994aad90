// Stand-in for NeoForge 21.11: an item as a transferable resource.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

/**
 * This stub keeps only the item; NeoForge's ItemResource also carries data components.
 */
public record ItemResource(Item item) {
	public static final ItemResource EMPTY = new ItemResource(Items.AIR);

	public static ItemResource of(ItemStack stack) {
		return stack.isEmpty() ? EMPTY : new ItemResource(stack.getItem());
	}

	public static ItemResource of(ItemLike item) {
		return new ItemResource(item.asItem());
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public ItemStack toStack(int count) {
		return isEmpty() ? ItemStack.EMPTY : new ItemStack(item, count);
	}
}
