/*
 * A water-category mob whose class adds only a texture name and base attributes to PathfinderMob.
 */
package net.mcreator.testmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PikeEntity extends PathfinderMob {
	public PikeEntity(EntityType<PikeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "piketexture";
	}

	/**
	 * Gives 0.3 speed and 10 health, the same figures the crab and dugong classes use.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
