/*
 * Walk-animation condition for the wendigo. It returns false while the mob targets a player, after
 * setting ANIM to 1000 and then -1, and returns true otherwise without touching ANIM.
 */
package net.mcreator.testmod.procedures;

import net.mcreator.testmod.entity.WendigoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class WendigoPlaybackConditionwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-mob entity yields a null target and so takes the true branch.
		if (((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof Player)) {
			if (entity instanceof WendigoEntity _datEntS)
				_datEntS.getEntityData().set(WendigoEntity.ANIM, 1000);
			if (entity instanceof WendigoEntity _datEntS)
				_datEntS.getEntityData().set(WendigoEntity.ANIM, -1);
			return false;
		} else {
			return true;
		}
	}
}
