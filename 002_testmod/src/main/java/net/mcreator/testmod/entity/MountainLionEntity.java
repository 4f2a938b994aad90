/*
 * A land mob with its own ambient, hurt and death sounds taken from the mod's sound registry. It
 * also keeps one animation running on the client.
 */
package net.mcreator.testmod.entity;

import net.mcreator.testmod.init.EarthyHorizonsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MountainLionEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public MountainLionEntity(EntityType<MountainLionEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mountainlion";
	}

	/**
	 * Each sound is resolved through get() at the moment it is needed, so the registered sound
	 * must exist by the time the mob makes noise.
	 */
	@Override
	public SoundEvent getAmbientSound() {
		return EarthyHorizonsModSounds.LIONAMBIENT.get();
	}

	/**
	 * The damage source is ignored, so every kind of hurt plays the same sound.
	 */
	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return EarthyHorizonsModSounds.LIONHURT.get();
	}

	/**
	 * Death uses its own sound rather than the hurt one.
	 */
	@Override
	public SoundEvent getDeathSound() {
		return EarthyHorizonsModSounds.LIONDEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Started once on the first client tick and never stopped.
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
