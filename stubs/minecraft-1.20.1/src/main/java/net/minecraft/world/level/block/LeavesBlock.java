// Stand-in for Minecraft 1.20.1: the LeavesBlock type (its states are not modelled).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
