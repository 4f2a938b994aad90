/*
 * EnderMan subclass bound to the ENDER entity type, with a static init that registers its natural
 * spawn rule.
 */
package net.mcreator.testmod.entity;

import net.mcreator.testmod.init.TestModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EnderEntity extends EnderMan {
	public EnderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are unused; the type is always taken from ENDER.
		this(TestModModEntities.ENDER.get(), world);
	}

	public EnderEntity(EntityType<EnderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call only once ENDER is registered, since get() runs here; spawning needs ground and
		// must pass Monster::m_219013_.
		SpawnPlacements.m_21754_(TestModModEntities.ENDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
