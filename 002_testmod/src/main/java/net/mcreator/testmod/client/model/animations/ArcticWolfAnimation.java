package net.mcreator.testmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips: no keyframes until the animation art is added, so baking them moves no part.
 */
public class ArcticWolfAnimation {
	public static final AnimationDefinition WolfIdle = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition WolfWalk = AnimationDefinition.Builder.withLength(0.0F).build();
}
