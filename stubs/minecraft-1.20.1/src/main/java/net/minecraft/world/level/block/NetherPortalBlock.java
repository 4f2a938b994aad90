// Stand-in for Minecraft 1.20.1: the NetherPortalBlock type (its states are not modelled).
package net.minecraft.world.level.block;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(Properties properties) {
		super(properties);
	}
}
