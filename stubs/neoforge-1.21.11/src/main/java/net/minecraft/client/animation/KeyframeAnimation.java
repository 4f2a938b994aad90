// Stand-in for Minecraft 1.21.11: an AnimationDefinition bound to the parts of one model.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;

	private KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		List<Entry> entries = new ArrayList<>();
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model"));
			channels.forEach(channel -> entries.add(new Entry(part, channel)));
		});
		return new KeyframeAnimation(definition, entries);
	}

	public void apply(AnimationState state, float ageInTicks) {
		apply(state, ageInTicks, 1.0F);
	}

	public void apply(AnimationState state, float ageInTicks, float speedFactor) {
		if (state.isStarted())
			animate((long) (state.getTimeInMillis(ageInTicks) * speedFactor), 1.0F);
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		animate((long) (walkAnimationPos * 50.0F * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1.0F));
	}

	private void animate(long millis, float scale) {
		float seconds = millis / 1000.0F;
		// The length check belongs to this stub; vanilla takes the remainder whenever the clip
		// loops, so a zero length gives NaN there.
		if (definition.looping() && definition.lengthInSeconds() > 0.0F)
			seconds %= definition.lengthInSeconds();
		Vector3f value = new Vector3f();
		for (Entry entry : entries) {
			Keyframe[] keyframes = entry.channel().keyframes();
			int prev = 0;
			while (prev + 1 < keyframes.length && keyframes[prev + 1].timestamp() <= seconds)
				prev++;
			int next = Math.min(keyframes.length - 1, prev + 1);
			float span = keyframes[next].timestamp() - keyframes[prev].timestamp();
			float alpha = span > 0.0F ? Math.min(1.0F, Math.max(0.0F, (seconds - keyframes[prev].timestamp()) / span)) : 0.0F;
			entry.channel().target().apply(entry.part(), keyframes[next].interpolation().apply(value, alpha, keyframes, prev, next, scale));
		}
	}

	private record Entry(ModelPart part, AnimationChannel channel) {
	}
}
