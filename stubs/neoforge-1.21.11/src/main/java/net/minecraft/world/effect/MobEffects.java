// Stand-in for Minecraft 1.21.11: the vanilla mob effects the parts use.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Unregistered direct holders here, unlike Minecraft's registry references.
	 */
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect("poison"));
	public static final Holder<MobEffect> RESISTANCE = Holder.direct(new MobEffect("resistance"));
	public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect("saturation"));
	public static final Holder<MobEffect> CONDUIT_POWER = Holder.direct(new MobEffect("conduit_power"));
}
