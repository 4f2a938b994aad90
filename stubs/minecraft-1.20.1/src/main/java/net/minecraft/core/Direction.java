// Stand-in for Minecraft 1.20.1: the faces of a block (the four sides are left out).
package net.minecraft.core;

public enum Direction {
	DOWN(-1), UP(1);

	final int y;

	Direction(int y) {
		this.y = y;
	}
}
