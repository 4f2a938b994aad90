// Stand-in for Minecraft 1.20.1: a block in one state (blocks here have one state each).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	@Override
	public String toString() {
		return owner.toString();
	}
}
