// Stand-in for Minecraft 1.21.11: an integer block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos relative(Direction direction) {
		return offset(direction.x, direction.y, direction.z);
	}

	public BlockPos above() {
		return relative(Direction.UP);
	}
}
