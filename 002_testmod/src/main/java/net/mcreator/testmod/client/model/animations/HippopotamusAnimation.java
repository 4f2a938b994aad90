package net.mcreator.testmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips: no keyframes until the animation art is added, so baking them moves no part.
 */
public class HippopotamusAnimation {
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition Water = AnimationDefinition.Builder.withLength(0.0F).build();
}
