// Stand-in for Minecraft 1.20.1: the height maps spawn placements refer to.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
