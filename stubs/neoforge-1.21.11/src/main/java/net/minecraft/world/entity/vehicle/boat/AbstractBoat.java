// Stand-in for Minecraft 1.21.11: a boat, and the item it drops.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.Supplier;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class AbstractBoat extends Entity {
	private final Supplier<Item> dropItem;

	protected AbstractBoat(EntityType<? extends AbstractBoat> type, Level level, Supplier<Item> dropItem) {
		super(type, level);
		this.dropItem = dropItem;
	}

	/**
	 * Defines no synced data; vanilla's boat syncs damage and paddle state.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public Item getDropItem() {
		return dropItem.get();
	}
}
