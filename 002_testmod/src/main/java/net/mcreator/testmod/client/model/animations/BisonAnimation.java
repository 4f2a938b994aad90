package net.mcreator.testmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips: no keyframes until the animation art is added, so baking them moves no part.
 */
public class BisonAnimation {
	public static final AnimationDefinition bisonidle = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition bisonwalk = AnimationDefinition.Builder.withLength(0.0F).build();
}
