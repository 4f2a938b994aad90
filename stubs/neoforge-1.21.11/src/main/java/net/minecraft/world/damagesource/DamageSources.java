// Stand-in for Minecraft 1.21.11: the damage sources of a level.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource generic = new DamageSource("generic");

	public DamageSource generic() {
		return generic;
	}
}
