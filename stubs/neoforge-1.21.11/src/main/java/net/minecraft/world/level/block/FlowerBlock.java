// Stand-in for Minecraft 1.21.11: a flower, with the effect its stew gives.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	protected final Holder<MobEffect> effect;
	protected final float seconds;

	public FlowerBlock(Holder<MobEffect> effect, float seconds, Properties properties) {
		super(properties);
		this.effect = effect;
		this.seconds = seconds;
	}
}
