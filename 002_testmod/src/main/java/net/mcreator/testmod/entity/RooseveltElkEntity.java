/*
 * An ageable land mob with an ambient sound, a death hook and no animation state; its texture name
 * and base stats follow the same pattern as the other mobs.
 */
package net.mcreator.testmod.entity;

import net.mcreator.testmod.init.EarthyHorizonsModSounds;
import net.mcreator.testmod.procedures.RooseveltElkEntityDiesProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RooseveltElkEntity extends AgeableMob {
	public RooseveltElkEntity(EntityType<RooseveltElkEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "rooseveltelk";
	}

	/**
	 * The sound is looked up from its registry holder each time the mob plays an ambient sound.
	 */
	@Override
	public SoundEvent getAmbientSound() {
		return EarthyHorizonsModSounds.ELKAMBIENT.get();
	}

	/**
	 * The procedure runs after super.die and receives the level, the death position and the elk
	 * itself.
	 */
	@Override
	public void die(DamageSource source) {
		super.die(source);
		RooseveltElkEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Breeding yields no offspring object; null is returned whatever partner is given.
	 */
	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
