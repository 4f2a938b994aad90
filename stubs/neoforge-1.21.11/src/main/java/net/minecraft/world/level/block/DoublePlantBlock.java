// Stand-in for Minecraft 1.21.11: a two-block-tall plant.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
