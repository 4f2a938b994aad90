// Stand-in for Minecraft 1.21.11: why an entity is being created.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE, DISPENSER
}
