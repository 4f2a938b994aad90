/*
 * Applies a hit and, for living targets, an effect to the entity supplied in a dependency map,
 * with 10 as both the amount passed to func_70097_a and the effect amplifier; the liquid procedure
 * follows the same steps with smaller numbers.
 */
package net.mcreator.testmod.procedures;

import java.util.Map;

import net.mcreator.testmod.PesumodMod;
import net.mcreator.testmod.PesumodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@PesumodModElements.ModElement.Tag
public class PlasmaticSlimePlayerCollidesWithThisEntityProcedure extends PesumodModElements.ModElement {
	public PlasmaticSlimePlayerCollidesWithThisEntityProcedure(PesumodModElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only an absent key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PesumodMod.LOGGER.warn("Failed to load dependency entity for procedure PlasmaticSlimePlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 10);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 10));
	}
}
