// Stand-in for Minecraft 1.21.11: the item of a hanging and a wall hanging sign.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends SignItem {
	public HangingSignItem(Block hanging, Block wallHanging, Properties properties) {
		super(hanging, wallHanging, properties);
	}
}
