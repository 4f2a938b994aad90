// Stand-in for Minecraft 1.21.11: the outcome of using something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
