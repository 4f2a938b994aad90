package net.mcreator.testmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips: no keyframes until the animation art is added, so baking them moves no part.
 */
public class DugongAnimation {
	public static final AnimationDefinition Swim = AnimationDefinition.Builder.withLength(0.0F).build();
}
