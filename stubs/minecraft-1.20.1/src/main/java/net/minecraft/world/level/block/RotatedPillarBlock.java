// Stand-in for Minecraft 1.20.1: the RotatedPillarBlock type (its states are not modelled).
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
