/*
 * Decides whether a wendigo animation should play. It returns true only when the entity is a mob
 * whose current target is a player, and in both cases it writes a series of values to the
 * wendigo's ANIM entity data.
 */
package net.mcreator.testmod.procedures;

import net.mcreator.testmod.entity.WendigoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class WendigoPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof Player)) {
			// Each set overwrites the previous one, so ANIM ends at 3 on this branch and at -4 on
			// the other.
			if (entity instanceof WendigoEntity _datEntS)
				_datEntS.getEntityData().set(WendigoEntity.ANIM, 1000);
			if (entity instanceof WendigoEntity _datEntS)
				_datEntS.getEntityData().set(WendigoEntity.ANIM, -1);
			if (entity instanceof WendigoEntity _datEntS)
				_datEntS.getEntityData().set(WendigoEntity.ANIM, 1000);
			if (entity instanceof WendigoEntity _datEntS)
				_datEntS.getEntityData().set(WendigoEntity.ANIM, 3);
			return true;
		} else {
			if (entity instanceof WendigoEntity _datEntS)
				_datEntS.getEntityData().set(WendigoEntity.ANIM, 1000);
			if (entity instanceof WendigoEntity _datEntS)
				_datEntS.getEntityData().set(WendigoEntity.ANIM, -4);
			return false;
		}
	}
}
