/*
 * Each call strips Poison from a living entity, so poison taken while this runs per tick is
 * cleared on the next tick. Null or non-living entities are ignored.
 */
package net.mcreator.testmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScorpioringbabWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.POISON);
	}
}
