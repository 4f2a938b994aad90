/*
 * Spawns the pronghorn's death drops. Unless the dying entity is a baby, it drops two pronghorn
 * meat and one pronghorn pelt as item entities at the given coordinates, and only when the world
 * is a server level.
 */
package net.mcreator.testmod.procedures;

import net.mcreator.testmod.init.EarthyHorizonsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PronghornEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity makes the ternary yield false, so it counts as an adult and still
		// drops loot.
		if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EarthyHorizonsModItems.PRONGHORN_MEAT.get()));
				// Players can pick each drop up only after 10 ticks.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EarthyHorizonsModItems.PRONGHORN_MEAT.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EarthyHorizonsModItems.PRONGHORN_PELT.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
