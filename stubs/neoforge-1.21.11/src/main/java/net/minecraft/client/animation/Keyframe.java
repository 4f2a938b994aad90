// Stand-in for Minecraft 1.21.11: one keyframe of a channel (time in seconds, target values, interpolation).
package net.minecraft.client.animation;

import org.joml.Vector3fc;

public record Keyframe(float timestamp, Vector3fc preTarget, Vector3fc postTarget, AnimationChannel.Interpolation interpolation) {
	public Keyframe(float timestamp, Vector3fc target, AnimationChannel.Interpolation interpolation) {
		this(timestamp, target, target, interpolation);
	}
}
