// Stand-in for Minecraft 1.21.11: a standing sign.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends SignBlock {
	public StandingSignBlock(WoodType type, Properties properties) {
		super(type, properties);
	}
}
