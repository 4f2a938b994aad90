// Stand-in for Minecraft 1.16.5: a block, its default state and the item it is placed from.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this, Map.of());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** asItem: the block item made from this block, null when there is none. */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
