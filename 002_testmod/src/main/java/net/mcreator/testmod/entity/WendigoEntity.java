/*
 * A monster-category mob that carries a synced integer, ANIM, plays an ambient sound and runs a
 * procedure on death. On each client tick, each of its two animations is driven by its own
 * procedure-supplied condition.
 */
package net.mcreator.testmod.entity;

import net.mcreator.testmod.init.EarthyHorizonsModSounds;
import net.mcreator.testmod.procedures.WendigoEntityDiesProcedure;
import net.mcreator.testmod.procedures.WendigoPlaybackConditionProcedure;
import net.mcreator.testmod.procedures.WendigoPlaybackConditionwalkProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class WendigoEntity extends PathfinderMob {
	/**
	 * Key for a synced integer; defineSynchedData gives it a starting value of 0 so client and
	 * server both hold an entry before anything writes it.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(WendigoEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public WendigoEntity(EntityType<WendigoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent's fields must be defined first; ANIM is then added to the same builder.
		super.defineSynchedData(builder);
		builder.define(ANIM, 0);
	}

	public String getTexture() {
		return "wendigotexture";
	}

	@Override
	public SoundEvent getAmbientSound() {
		return EarthyHorizonsModSounds.WENDIGOSCREETCH.get();
	}

	@Override
	public void die(DamageSource source) {
		// Unlike the other death hooks here, this one passes only the level and the death
		// coordinates, not the entity.
		super.die(source);
		WendigoEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Each condition is evaluated separately every client tick, so both, one or neither
			// animation can play. A false result stops that state, and the next true restarts it
			// at the current tick.
			this.animationState0.animateWhen(WendigoPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(WendigoPlaybackConditionwalkProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
