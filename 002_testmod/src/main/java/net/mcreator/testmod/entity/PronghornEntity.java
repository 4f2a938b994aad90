/*
 * An ageable land mob with custom hurt and death sounds and one animation kept playing on the
 * client. A death hook hands its final position, and the mob itself, to a procedure after the
 * normal death handling.
 */
package net.mcreator.testmod.entity;

import net.mcreator.testmod.init.EarthyHorizonsModSounds;
import net.mcreator.testmod.procedures.PronghornEntityDiesProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PronghornEntity extends AgeableMob {
	public final AnimationState animationState1 = new AnimationState();

	public PronghornEntity(EntityType<PronghornEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "entitymodel1";
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return EarthyHorizonsModSounds.PRONGHORNHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return EarthyHorizonsModSounds.PRONGHORNDEATH.get();
	}

	/**
	 * super.die runs first, so the standard death steps finish before the procedure sees the mob;
	 * the coordinates passed are where it died.
	 */
	@Override
	public void die(DamageSource source) {
		super.die(source);
		PronghornEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * No offspring is built: the method returns null for any partner.
	 */
	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client drives animation; the state starts once and then runs on.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
