// Stand-in for Minecraft 1.16.5: something in a world.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
