// Stand-in for Minecraft 1.21.11: how far and how fast a living entity walks, for its walk animation.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float position, speed;

	public float position(float partialTick) {
		return position - speed * (1f - partialTick);
	}

	public float speed(float partialTick) {
		return speed;
	}
}
