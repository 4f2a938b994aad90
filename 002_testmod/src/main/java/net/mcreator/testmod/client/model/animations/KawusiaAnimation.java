package net.mcreator.testmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips: no keyframes until the animation art is added, so baking them moves no part.
 */
public class KawusiaAnimation {
	public static final AnimationDefinition KawaWhileHoldingFood = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition KawaIdle = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition KawaWalkAnimation = AnimationDefinition.Builder.withLength(0.0F).build();
}
