/*
 * Keeps a three-slot item list for a block and shares it with a player menu and with side-based
 * item transfer. The container size, the slots offered on each face and the menu all read the same
 * stacks list, which setItems can replace.
 */
package net.mcreator.testmod.block.entity;

import java.util.stream.IntStream;

import net.mcreator.testmod.init.EarthyHorizonsModBlockEntities;
import net.mcreator.testmod.world.inventory.BackpackupgraderinventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BackpackUpgraderBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public BackpackUpgraderBlockEntity(BlockPos position, BlockState state) {
		super(EarthyHorizonsModBlockEntities.BACKPACK_UPGRADER.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		// Literal text rather than a translation key, so the default title reads the same in every
		// language.
		return Component.literal("backpack_upgrader");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// This replaces the list itself: a list of 5 would make getContainerSize return 5 and
		// every face expose slots 0 to 4.
		this.stacks = stacks;
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new BackpackupgraderinventoryMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The side is ignored, so every face offers slots 0, 1 and 2, and a new array is built on
		// each call.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Face insertion uses the same per-slot canPlaceItem check as other insertion, and
		// direction plays no part.
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot can be emptied from any face, whatever the stack.
		return true;
	}
}
