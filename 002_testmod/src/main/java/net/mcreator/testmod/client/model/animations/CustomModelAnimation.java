package net.mcreator.testmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips: no keyframes until the animation art is added, so baking them moves no part.
 */
public class CustomModelAnimation {
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(0.0F).build();
}
