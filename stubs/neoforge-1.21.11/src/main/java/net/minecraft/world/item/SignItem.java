// Stand-in for Minecraft 1.21.11: the item of a standing and a wall sign.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	public SignItem(Block standing, Block wall, Properties properties) {
		super(standing, properties);
		BY_BLOCK.put(wall, this);
	}
}
