// Stand-in for Minecraft 1.21.11: the tree a sapling grows into.
package net.minecraft.world.level.block.grower;

public record TreeGrower(String name) {
	public static final TreeGrower OAK = new TreeGrower("oak");
}
