// Stand-in for Minecraft 1.16.5: which half of a block space a slab fills, or both.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
