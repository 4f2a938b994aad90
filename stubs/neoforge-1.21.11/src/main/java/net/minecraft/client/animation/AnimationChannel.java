// Stand-in for Minecraft 1.21.11: the keyframes of one target (position, rotation or scale) of a bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int prev, int next, float scale);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
		public static final Target SCALE = ModelPart::offsetScale;
	}

	/**
	 * Only LINEAR is defined here; vanilla also provides CATMULLROM.
	 */
	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, alpha, keyframes, prev, next, scale) -> keyframes[prev].postTarget().lerp(keyframes[next].preTarget(), alpha, dest).mul(scale);
	}
}
