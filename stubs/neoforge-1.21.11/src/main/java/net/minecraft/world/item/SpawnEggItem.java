// Stand-in for Minecraft 1.21.11: a spawn egg, whose entity type comes from its Properties.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) {
		super(properties);
	}

	public EntityType<?> getType(ItemStack stack) {
		return properties.spawnEgg;
	}
}
